package com.dalralin.backup.server.om.query;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.PersistenceException;

/**
 * A wrapper class for defining a specific parameter in a {@link SelectQueryBuilder}, {@link CountQueryBuilder}, or
 * {@link DeleteQueryBuilder}. For example:
 * 
 * <pre>
 * QueryParameter&lt;String&gt; qp = new QueryParameter&lt;String&gt;(&quot;username&quot;, &quot;param&quot;, &quot;someUser&quot;); // x.username compared with :param
 * </pre>
 */
public class QueryParameter<T> implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String attributeName;
  private String parameterName;
  private T value;
  private QueryComparisonOperator comparisonOperator;
  private Boolean caseSensitive = true;
  
  /**
   * Construct a new query parameter object with the given values.
   * 
   * @param attributeName the attribute name of the object field against which the parameter value will be searched
   * @param parameterName the parameter name that will be used in the query
   * @param value the parameter value against which the object field will be searched
   * @param comparisonOperator the {@link QueryComparisonOperator} instance that defines the type of search
   * @param caseSensitive will this query be case-sensitive?
   */
  public QueryParameter(String attributeName, String parameterName, T value, QueryComparisonOperator comparisonOperator, Boolean caseSensitive)
  {
    this(attributeName, parameterName, value, comparisonOperator);
    this.caseSensitive = caseSensitive;
  }
  
  /**
   * Construct a new query parameter object with the given values. The parameter defaults to <code>caseSensitive =
   * true</code>.
   * 
   * @param attributeName the attribute name of the object field against which the parameter value will be searched
   * @param parameterName the parameter name that will be used in the query
   * @param value the parameter value against which the object field will be searched
   * @param comparisonOperator the {@link QueryComparisonOperator} instance that defines the type of search
   */
  public QueryParameter(String attributeName, String parameterName, T value, QueryComparisonOperator comparisonOperator)
  {
    this.attributeName = attributeName;
    this.parameterName = parameterName;
    this.value = value;
    this.comparisonOperator = comparisonOperator;
  }
  
  /**
   * Construct a new query parameter object with the given values. The parameter defaults to <code>caseSensitive =
   * true</code> and <code>comparisonOperator = {@link QueryComparisonOperator#EQUAL}</code>.
   * 
   * @param attributeName the attribute name of the object field against which the parameter value will be searched
   * @param parameterName the parameter name that will be used in the query
   * @param value the parameter value against which the object field will be searched
   */
  public QueryParameter(String attributeName, String parameterName, T value)
  {
    this(attributeName, parameterName, value, QueryComparisonOperator.EQUAL);
  }
  
  /** Get the parameter value. */
  public T getValue()
  {
    return value;
  }
  
  /** Set the parameter value */
  public void setValue(T value)
  {
    this.value = value;
  }
  
  /** Get the {@link QueryComparisonOperator} instance used by this parameter. */
  public QueryComparisonOperator getComparisonOperator()
  {
    return comparisonOperator;
  }
  
  /** Set the {@link QueryComparisonOperator} instance used by this parameter. */
  public void setComparisonOperator(QueryComparisonOperator comparisonOperator)
  {
    this.comparisonOperator = comparisonOperator;
  }
  
  /** Get the parameter name */
  public String getParameterName()
  {
    return parameterName;
  }
  
  /** Set the parameter name */
  public void setParameterName(String parameterName)
  {
    this.parameterName = parameterName;
  }
  
  /** Get the field that will be searched */
  public String getAttributeName()
  {
    return attributeName;
  }
  
  /**
   * Set the field that will be searched. For example, for the "x.username" given field attribute name, this method call
   * will yield the following:
   * 
   * <pre>
   * setAttributeName(&quot;username&quot;);  // [x.username MYCOMPARRISONOPERATOR :MYPARAMNAME]
   * </pre>
   */
  public void setAttributeName(String attributeName)
  {
    this.attributeName = attributeName;
  }
  
  /** Get the parameter query text for use in query generation logic. Uses the default alias of 'x'. */
  public String getQueryText()
  {
    // The default alias matches the "AS x" that SelectQueryBuilder puts after the entity name.
    return getQueryText("x");
  }
  
  /**
   * Get the parameter query text for use in query generation logic, using the given alias for the queried entity.
   */
  public String getQueryText(String asValue)
  {
    // Builds "<alias>.<attribute> <op> :<parameterName>", with special forms for null values and
    // for IN/NOT_IN.
    StringBuilder query = new StringBuilder();
    
    // A null value also fails here, so IS NULL cannot be combined with case-insensitive matching.
    // A null caseSensitive makes this unboxing throw.
    if (!caseSensitive && !(value instanceof String))
    {
      throw new PersistenceException("Case sensitivity is only valid for Strings.");
    }
    
    // lower() wraps both the attribute and the placeholder, giving "lower(x.username) <op>
    // lower(:param)".
    if (!caseSensitive)
      query.append("lower(");
    query.append(asValue).append(".").append(attributeName);
    if (!caseSensitive)
      query.append(")");
    query.append(" ");
    
    // A null value produces no ":parameterName" placeholder, so the caller must not bind one for
    // this parameter.
    if (value == null)
    {
      if (comparisonOperator == QueryComparisonOperator.EQUAL)
      {
        query.append("IS NULL");
      }
      else if (comparisonOperator == QueryComparisonOperator.NOT_EQUAL)
      {
        query.append("IS NOT NULL");
      }
      else
      {
        throw new PersistenceException("EQUAL or NOT_EQUAL comparison operators must be used with null values");
      }
    }
    else if (comparisonOperator == QueryComparisonOperator.IN || comparisonOperator == QueryComparisonOperator.NOT_IN)
    {
      // This branch never adds lower(). A Collection value with caseSensitive false is already
      // rejected above.
      if (!(value instanceof Collection<?>))
      {
        throw new PersistenceException("IN and NOT_IN comparison operators are only valid for Collections.");
      }
      // The placeholder is parenthesised, e.g. "x.id <op> (:ids)", and the whole Collection is
      // bound to that one name.
      query.append(comparisonOperator.getQueryText()).append(" (");
      query.append(":").append(parameterName);
      query.append(")");
    }
    else
    {
      // Any other operator accepts any non-null value. Only LIKE and NOT_LIKE insist on a String.
      if ((comparisonOperator == QueryComparisonOperator.LIKE || comparisonOperator == QueryComparisonOperator.NOT_LIKE)
          && !(value instanceof String))
      {
        throw new PersistenceException("LIKE AND NOT_LIKE comparison operators are only valid for Strings.");
      }
      
      query.append(comparisonOperator.getQueryText()).append(" ");
      
      if (!caseSensitive)
        query.append("lower(");
      query.append(":").append(parameterName);
      if (!caseSensitive)
        query.append(")");
    }
    
    return query.toString();
  }
}
