package com.dalralin.backup.server.om.query;

/**
 * The operator that joins the parameters of a query, with its JPQL text.
 */
public enum QueryLogicalOperator
{
  AND("AND"),
  OR("OR");

  private final String queryText;

  private QueryLogicalOperator(String queryText)
  {
    this.queryText = queryText;
  }

  /** Get the JPQL text of this operator. */
  public String getQueryText()
  {
    return queryText;
  }
}
