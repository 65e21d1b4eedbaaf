package com.dalralin.backup.server.om.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.persistence.PersistenceException;

import org.junit.Test;

/**
 * Builds JPQL text only; no database is touched.
 */
public class SelectQueryBuilderTest {

    /**
     * The builder needs only the class. Its binary name, including the $, appears in the FROM
     * clause.
     */
    static class Agent {
    }

    @Test
    public void selectWithAndOrInLikeNullOrderAndCount() {
        SelectQueryBuilder builder = new SelectQueryBuilder(Agent.class);
        // OR joins the ordinary parameters and AND joins the perm group. The expected text puts
        // each group in parentheses and joins the groups with AND.
        builder.setLogicalOperator(QueryLogicalOperator.OR);
        // The value may only be bound as :name, and the assertFalse below checks none of it
        // reaches the text. The false flag gives the lower() form on both sides.
        builder.addQueryParameter(new QueryParameter<String>("name", "name", "Robert'); DROP TABLE x;--",
                QueryComparisonOperator.LIKE, false));
        // A null value with the default operator becomes IS NULL and binds nothing.
        builder.addQueryParameter(new QueryParameter<Object>("deleted", "deleted", null));
        builder.setLogicalPermOperator(QueryLogicalOperator.AND);
        builder.addQueryPermParameter(new QueryParameter<Object>("id", "ids", Arrays.asList(1, 2),
                QueryComparisonOperator.IN));
        builder.addQueryPermParameter(new QueryParameter<Integer>("port", "port", 1167,
                QueryComparisonOperator.GREATER_THAN_OR_EQUAL));
        builder.setOrderByProperty("name");
        builder.setOrderByType(QueryOrderByType.DESC);
        String text = builder.getQueryText();
        assertEquals("SELECT x FROM SelectQueryBuilderTest$Agent AS x WHERE (lower(x.name) LIKE lower(:name) OR "
                + "x.deleted IS NULL) AND (x.id IN (:ids) AND x.port >= :port) ORDER BY x.name DESC", text);
        assertFalse(text.contains("Robert"));

        // COUNT reuses the same parameters. The order property is cleared because the COUNT text
        // must have no ORDER BY.
        builder.setAggregator(QueryAggregator.COUNT);
        builder.setOrderByProperty(null);
        assertEquals("SELECT COUNT(*) FROM SelectQueryBuilderTest$Agent AS x WHERE (lower(x.name) LIKE lower(:name) OR "
                + "x.deleted IS NULL) AND (x.id IN (:ids) AND x.port >= :port)", builder.getQueryText());

        SelectQueryBuilder max = new SelectQueryBuilder(Agent.class);
        max.setAggregator(QueryAggregator.MAX);
        max.setSubProperty("port");
        // NOT_EQUAL against null becomes IS NOT NULL.
        max.addQueryParameter(new QueryParameter<Object>("host", "host", null, QueryComparisonOperator.NOT_EQUAL));
        assertEquals("SELECT MAX(x.port) FROM SelectQueryBuilderTest$Agent AS x WHERE x.host IS NOT NULL",
                max.getQueryText());
    }

    @Test
    public void misusedOperatorsAreRefused() {
        // Each pairing is refused when its text is built, not when it is constructed: IN with one
        // value, LIKE on an Integer, LESS_THAN with null, and the false flag on EQUAL.
        QueryParameter<?>[] bad = { new QueryParameter<Integer>("id", "id", 1, QueryComparisonOperator.IN),
                new QueryParameter<Integer>("id", "id", 1, QueryComparisonOperator.LIKE),
                new QueryParameter<Object>("id", "id", null, QueryComparisonOperator.LESS_THAN),
                new QueryParameter<Integer>("id", "id", 1, QueryComparisonOperator.EQUAL, false) };
        for (QueryParameter<?> p : bad) {
            try {
                p.getQueryText();
                // The operator name shows which pairing was wrongly accepted.
                fail(p.getComparisonOperator().toString());
            } catch (PersistenceException expected) {
            }
        }
    }
}
