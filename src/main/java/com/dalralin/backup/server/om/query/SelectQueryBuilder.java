package com.dalralin.backup.server.om.query;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A utility class that provides Query Text generation logic for JPA select queries
 */
public class SelectQueryBuilder
{
  // Insertion-ordered so the parameters appear in the query text in the order they were added
  private LinkedHashSet<QueryParameter<?>> parameters = new LinkedHashSet<QueryParameter<?>>();
  /**
   * A second group of conditions, combined with the main group by AND in getQueryText().
   */
  private LinkedHashSet<QueryParameter<?>> permParameters = new LinkedHashSet<QueryParameter<?>>();
  private Class<?> queryClass;
  private QueryAggregator aggregator;
  private QueryLogicalOperator logicalOperator;
  private QueryLogicalOperator logicalPermOperator;
  private QueryOrderByType orderByType;
  private String orderByProperty;
  private boolean selectIDOnly = false;
  private String subProperty = null;
  
  /**
   * Construct a new SelectQueryBuilder instance
   * 
   * @param queryClass the Class that will be queried.
   */
  public SelectQueryBuilder(Class<?> queryClass)
  {
    this.queryClass = queryClass;
  }
  
  /** Get the QueryAggregator */
  public QueryAggregator getAggregator()
  {
    return aggregator;
  }
  
  /** Set the QueryAggregator */
  public void setAggregator(QueryAggregator aggregator)
  {
    this.aggregator = aggregator;
  }
  
  /** Get the logical operator value that will be used in building the query string */
  public QueryLogicalOperator getLogicalOperator()
  {
    return logicalOperator;
  }
  
  /** Set the logical operator value that will be used in building the query string */
  public void setLogicalOperator(QueryLogicalOperator logicalOperator)
  {
    this.logicalOperator = logicalOperator;
  }
  
  /** Get the permission logical operator value that will be used in building the query string */
  public QueryLogicalOperator getLogicalPermOperator()
  {
    return logicalPermOperator;
  }
  
  /** Set the permission logical operator value that will be used in building the query string */
  public void setLogicalPermOperator(QueryLogicalOperator logicalPermOperator)
  {
    this.logicalPermOperator = logicalPermOperator;
  }
  
  /** Get the entity class that will be queried. */
  public Class<?> getQueryClass()
  {
    return queryClass;
  }
  
  /** Set the entity class that will be queried. */
  public void setQueryClass(Class<?> queryClass)
  {
    this.queryClass = queryClass;
  }
  
  /** Add a parameter to the list of parameters that will be used to build the query string. */
  public void addQueryParameter(QueryParameter<?> parameter)
  {
    // QueryParameter does not override equals, so only the same instance added twice is kept once.
    parameters.add(parameter);
  }
  
  /** Get the set of parameters that will be used to build the query string. */
  public Set<QueryParameter<?>> getQueryParameters()
  {
    // This is a read-only view of the live set. Later additions show through it.
    return Collections.unmodifiableSet(parameters);
  }
  
  /**
   * Add a collection of parameters to the list of parameters that will be used to build the query string using the
   * default SelectQueryBuilder logic of using the "AS x" clause applied to the class name being queried.
   */
  public void addQueryParameters(Collection<QueryParameter<?>> parameters)
  {
    for (QueryParameter<?> parameter : parameters)
    {
      addQueryParameter(parameter);
    }
  }
  
  /** Add a parameter to the list of permission parameters that will be used to build the query string. */
  public void addQueryPermParameter(QueryParameter<?> permParameter)
  {
    permParameters.add(permParameter);
  }
  
  /** Get the set of permission parameters that will be used to build the query string. */
  public Set<QueryParameter<?>> getQueryPermParameters()
  {
    return Collections.unmodifiableSet(permParameters);
  }
  
  /**
   * Add a collection of parameters to the list of permission parameters that will be used to build the query string.
   */
  public void addQueryPermParameters(Collection<QueryParameter<?>> permParameters)
  {
    for (QueryParameter<?> parameter : permParameters)
    {
      addQueryPermParameter(parameter);
    }
  }
  
  /** Get the property name that will be used to order the resulting entities in the returned list, if any. */
  public String getOrderByProperty()
  {
    return orderByProperty;
  }
  
  /** Set the property name that will be used to order the resulting entities in the returned list, if any. */
  public void setOrderByProperty(String orderByProperty)
  {
    this.orderByProperty = orderByProperty;
  }
  
  /** Get the {@link QueryOrderByType} value specifying the order that the result list will be sorted, if any. */
  public QueryOrderByType getOrderByType()
  {
    return orderByType;
  }
  
  /** Set the {@link QueryOrderByType} value specifying the order that the result list will be sorted, if any. */
  public void setOrderByType(QueryOrderByType orderByType)
  {
    this.orderByType = orderByType;
  }
  
  /**
   * Get whether or not the resulting query will only fetch the ID column (default = false).
   */
  public boolean isSelectIDOnly()
  {
    return selectIDOnly;
  }
  
  /** Set whether or not the resulting query will only fetch the ID column (default = false). */
  public void setSelectIDOnly(boolean selectIDOnly)
  {
    this.selectIDOnly = selectIDOnly;
  }
  
  /** Get the mapping property name to be specified in the SELECT columns portion of the query, if any. */
  public String getSubProperty()
  {
    return subProperty;
  }
  
  /** Set the mapping property name to be specified in the SELECT columns portion of the query. */
  public void setSubProperty(String subProperty)
  {
    this.subProperty = subProperty;
  }
  
  /**
   * Build the query text that will be applied to a newly constructed JPA javax.persistence.Query object. The query
   * parameters are joined with the logical operator, the permission parameters with the permission logical operator,
   * and both groups are combined with AND.
   */
  public String getQueryText()
  {
    StringBuffer query = new StringBuffer("SELECT ");
    if (aggregator != null)
    {
      // COUNT always uses (*), so getSelectColumns() and its selectIDOnly/subProperty check are
      // skipped.
      if (aggregator == QueryAggregator.COUNT)
        query.append(aggregator.getQueryText()).append("(*) ");
      else
        query.append(aggregator.getQueryText()).append("(").append(getSelectColumns()).append(") ");
    }
    else
      query.append(getSelectColumns()).append(" ");
    query.append("FROM ").append(getClassName()).append(" AS x");
    // With both groups the result is "... WHERE (a <op> b) AND (c <permOp> d)". The parentheses
    // are added only when both groups are non-empty.
    if (!parameters.isEmpty())
    {
      query.append(" WHERE ");
      if (!permParameters.isEmpty())
        query.append("(");
      Iterator<QueryParameter<?>> parameterIter = parameters.iterator();
      while (parameterIter.hasNext())
      {
        QueryParameter<?> parameter = parameterIter.next();
        query.append(parameter.getQueryText());
        // The operator is read only between parameters, so it may be null when a group has a
        // single parameter. With two or more it must be set.
        if (parameterIter.hasNext())
        {
          query.append(" ").append(logicalOperator.getQueryText()).append(" ");
        }
      }
      if (!permParameters.isEmpty())
        query.append(")").append(" AND (");
    }
    if (!permParameters.isEmpty())
    {
      // Only the permission group is present here, so it supplies the WHERE itself, without
      // parentheses.
      if (parameters.isEmpty())
        query.append(" WHERE ");
      Iterator<QueryParameter<?>> parameterIter = permParameters.iterator();
      while (parameterIter.hasNext())
      {
        QueryParameter<?> parameter = parameterIter.next();
        query.append(parameter.getQueryText());
        if (parameterIter.hasNext())
        {
          // Same rule as above: logicalPermOperator must be set when there are two or more
          // permission parameters.
          query.append(" ").append(logicalPermOperator.getQueryText()).append(" ");
        }
      }
      if (!parameters.isEmpty())
        query.append(")");
    }
    if (orderByProperty != null)
    {
      // The property is appended verbatim after the alias. The sort direction is used only when a
      // property is set.
      query.append(" ORDER BY x.").append(orderByProperty);
      if (orderByType != null)
      {
        query.append(" ").append(orderByType.getQueryText());
      }
    }
    return query.toString();
  }
  
  /**
   * Get the column(s) representing the subject of the SELECT clause for the query string.
   * 
   * @see SelectQueryBuilder#setSelectIDOnly(boolean)
   * @see SelectQueryBuilder#setSubProperty(String)
   */
  private String getSelectColumns()
  {
    // The two settings are mutually exclusive, and the check runs only when columns are actually
    // selected.
    if (selectIDOnly && subProperty != null)
      throw new IllegalStateException("Only one of selectIDOnly or subProperty may be specified");
    if (selectIDOnly)
      return "x.id";
    else if (subProperty != null)
      return "x." + subProperty;
    else
      return "x";
  }
  
  /** Utility method for parsing out the class name from the FQ name with the package */
  public String getClassName()
  {
    // For example, "com.a.Foo" becomes "Foo". A class with no package has no dot, so firstChar is
    // 0 and the name is kept. A nested class keeps its "$" binary name.
    String FQClassName = queryClass.getName();
    int firstChar = FQClassName.lastIndexOf('.') + 1;
    if (firstChar > 0)
    {
      FQClassName = FQClassName.substring(firstChar);
    }
    return FQClassName;
  }
}
