package com.dalralin.backup.server.om.query;

/**
 * The comparison between a parameter's attribute and its value, with its JPQL text.
 */
public enum QueryComparisonOperator
{
  EQUAL("="),
  NOT_EQUAL("<>"),
  GREATER_THAN(">"),
  GREATER_THAN_OR_EQUAL(">="),
  LESS_THAN("<"),
  LESS_THAN_OR_EQUAL("<="),
  IN("IN"),
  NOT_IN("NOT IN"),
  LIKE("LIKE"),
  NOT_LIKE("NOT LIKE");

  private final String queryText;

  private QueryComparisonOperator(String queryText)
  {
    this.queryText = queryText;
  }

  /** Get the JPQL text of this operator. */
  public String getQueryText()
  {
    return queryText;
  }
}
