package com.dalralin.backup.server.om.query;

/**
 * The sort direction of a query's ORDER BY, with its JPQL text.
 */
public enum QueryOrderByType
{
  ASC("ASC"),
  DESC("DESC");

  private final String queryText;

  private QueryOrderByType(String queryText)
  {
    this.queryText = queryText;
  }

  /** Get the JPQL text of this sort direction. */
  public String getQueryText()
  {
    return queryText;
  }
}
