package com.dalralin.backup.server.om.query;

/**
 * An aggregate function applied to the selected column; the builder renders COUNT as COUNT(*).
 */
public enum QueryAggregator
{
  COUNT("COUNT"),
  SUM("SUM"),
  AVG("AVG"),
  MIN("MIN"),
  MAX("MAX");

  private final String queryText;

  private QueryAggregator(String queryText)
  {
    this.queryText = queryText;
  }

  /** Get the JPQL text of this aggregate function. */
  public String getQueryText()
  {
    return queryText;
  }
}
