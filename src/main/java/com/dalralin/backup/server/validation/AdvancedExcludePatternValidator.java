/*
 * Checks an absolute exclusion pattern that the caller has already split into path components.
 * resolveExclusionPath checks the whole pattern for emptiness and an absolute prefix. It then
 * feeds each component through analyzeComponentPattern, which turns glob wildcards into a regex
 * and counts them. After that, validateComponentPattern turns those counts into
 * ValidationException message keys. One PatternProps is reused for every component, so each
 * analysis resets its counters first. The first failing component stops the walk through the
 * exception, and success returns nothing.
 */
package com.dalralin.backup.server.validation;

import java.util.ArrayList;
import java.util.List;

public class AdvancedExcludePatternValidator {

	/**
	 * Checks run in order: a false analysis result, from a trailing lone backslash, fails first,
	 * then any "**" in the component fails.
	 */
	private static void validateComponentPattern(String fullPattern, PatternProps props, Boolean analyzeResult) throws ValidationException {
		
		if (! analyzeResult)
			throw new ValidationException("Messages.UI.the-pattern-contains-a-syntax-error");
		
		if (props.getDoubleStarCount() > 0)
			throw new ValidationException("Messages.UI.cannot-have-two-adjacent-wildcard-markers");
		
		if (props.getLeaf()) {
			if (props.getDoubleStarCount() > 1)
				throw new ValidationException("Messages.UI.a-leaf-component-cannot-have-more-than-a-single-recursive-wildcard");
			
			if (props.getSingleStarCount() > 0 && props.getDoubleStarCount() > 0)
				throw new ValidationException("Messages.UI.a-leaf-component-can-only-contain-one-type-of-wildcard");
		}
	}
	
	/**
	 * Scans left to right with two flags: escaping copies the next character literally, and inStar
	 * holds one pending '*' until the following character decides whether it was single or
	 * doubled. Each "*" and "**" becomes ".*", regex metacharacters get a backslash, and
	 * everything else is copied. Example: "ab*.c" gives "ab.*\.c" with singleStarCount 1; "a**b"
	 * gives "a.*b" with doubleStarCount 1.
	 */
	private static Boolean analyzeComponentPattern(String pattern, PatternProps props) throws ValidationException {
		boolean escaping;
		boolean inStar;
		int length;
		
		// Reset on every call because resolveExclusionPath passes the same PatternProps for all
		// components.
		props.setGlobbedPattern(pattern);
		props.setSingleStarCount(0);
		props.setDoubleStarCount(0);
		props.setComponentRegex("");
		
		escaping = false;
		inStar = false;
		length = pattern.length();
		StringBuilder regexizedPattern = new StringBuilder(length);
		
		for (int i = 0; i < length; i++) {
			char ch = pattern.charAt(i);
			if (escaping) {
				escaping = false;
				regexizedPattern.append(ch);
				continue;
			}
			switch (ch) {
			case '\\':
				/* the backslash itself is kept in the regex so it escapes the next character there too */
				escaping = true;
				break;
			case '*':
				// A second consecutive '*' closes a pair; a third starts a new pending star, so
				// "***" counts one double and, at the next character or the end, one single.
				if (inStar) {
					props.incrDoubleStarCount();
					regexizedPattern.append(".*");
					inStar = false;
				} else
					inStar = true;
				continue;
			case '(':
			case ')':
			case '[':
			case ']':
			case '{':
			case '}':
			case '.':
			case '+':
			case '$':
			case '^':
			case '|':
			case '?':
				// A pending single star is flushed before the escaped metacharacter, so the
				// wildcard stays in front of it in the regex.
				if (inStar) {
					props.incrSingleStarCount();
					regexizedPattern.append(".*");
					inStar = false;
				}
				regexizedPattern.append("\\");
				regexizedPattern.append(ch);
				continue;
			}
			// Reached by ordinary characters and by a backslash through the break above, so a
			// pending star is flushed before the backslash itself is copied.
			if (inStar) {
				props.incrSingleStarCount();
				regexizedPattern.append(".*");
				inStar = false;
			}
			regexizedPattern.append(ch);
		}
		
		/* we were escaping at the end using a single backslash, this is syntactically incorrect */
		if (escaping)
			return false;
		
		/* we were in a star when we leave the loop that means the pattern had something like
		 * /abc/def/***  - *** would consume two stars - the rest would be the last component
		 * and one of the two remaining stars would be left behind */
		if (inStar) {
			props.incrSingleStarCount();
        	inStar = false;
        	regexizedPattern.append(".*");
		}
		
		props.setComponentRegex(regexizedPattern.toString());
		
		return true;
	}
	
	/**
	 * After trimming, accepts a leading '/' or a drive letter, colon and slash or backslash:
	 * "C:\data" and "/var" pass, while "C:data", "data/x", null and blank fail.
	 */
	public static boolean isPathAbsolute(String path) {
		
		if (path == null || path.trim().isEmpty())
			return false;
		
		if (! (path.trim().startsWith("/") || path.trim().matches("^[a-zA-Z]:[\\\\/].*")) )
			return false;
		
		return true;
	}
	
	/**
	 * exclusionPattern is checked only for emptiness and an absolute prefix, by the same rule as
	 * isPathAbsolute; the components analysed are those in exclusionTokens, split from it by the
	 * caller. An empty token list is rejected before any analysis.
	 */
	public static void resolveExclusionPath(String exclusionPattern, ArrayList<String> exclusionTokens) throws ValidationException {
		if (exclusionPattern == null || exclusionPattern.trim().isEmpty())
			throw new ValidationException("Messages.UI.pattern-cannot-be-empty");
		
		if (! (exclusionPattern.trim().startsWith("/") || exclusionPattern.trim().matches("^[a-zA-Z]:[\\\\/].*")) )
			throw new ValidationException("Message.UI.pattern-must-have-absolute-path");
		
		Boolean analyzeResult;
		List<PatternProps> components = new ArrayList<PatternProps>();
		PatternProps props;
		Integer componentDepth = 0;
		
		if (exclusionTokens.isEmpty())
			throw new ValidationException("Messages.UI.exclusion-would-require-traversal-of-the-entire-file-system");
		
		// PatternProps is a non-static inner class, so an outer instance is needed to create it.
		props = (new AdvancedExcludePatternValidator()).new PatternProps();
		
		String last = exclusionTokens.get(exclusionTokens.size() - 1);
		
		for (String token : exclusionTokens) {
			
			analyzeResult = false;
			
			analyzeResult = analyzeComponentPattern(token, props);
			props.setComponentDepth(componentDepth);
			// Any token whose text equals the last token is marked as a leaf, so duplicates of the
			// last component count as leaves too.
			props.setLeaf(token.equals(last));
			
			validateComponentPattern(exclusionPattern, props, analyzeResult);
			
			components.add(props);
			
			componentDepth++;
		}
		
		if (components.isEmpty())
			throw new ValidationException("Messages.UI.exclusion-would-require-traversal-of-the-entire-file-system");
		
	}
	
	private class PatternProps {

		protected Boolean recursive;
		protected Integer doubleStarCount = 0;
		protected Integer componentDepth;
		protected Integer singleStarCount = 0;
		protected Boolean leaf;
		protected String globbedPattern;
		protected String componentRegex;
		
		public Integer getComponentDepth() {
			return componentDepth;
		}

		public void setComponentDepth(Integer componentDepth) {
			this.componentDepth = componentDepth;
		}

		public String getComponentRegex() {
			return componentRegex;
		}

		public void setComponentRegex(String componentRegex) {
			this.componentRegex = componentRegex;
		}

		public Integer getDoubleStarCount() {
			return doubleStarCount;
		}
		
		public void setDoubleStarCount(Integer doubleStarCount) {
			this.doubleStarCount = doubleStarCount;
		}
		
		public void incrDoubleStarCount() {
			this.doubleStarCount = this.doubleStarCount + 1;
		}
		
		public String getGlobbedPattern() {
			return globbedPattern;
		}
		
		public void setGlobbedPattern(String globbedPattern) {
			this.globbedPattern = globbedPattern;
		}
		
		public Boolean getLeaf() {
			return leaf;
		}
		public void setLeaf(Boolean leaf) {
			this.leaf = leaf;
		}
		
		public Boolean getRecursive() {
			return recursive;
		}
		public void setRecursive(Boolean recursive) {
			this.recursive = recursive;
		}
		public Integer getSingleStarCount() {
			return singleStarCount;
		}
		public void setSingleStarCount(Integer singleStarCount) {
			this.singleStarCount = singleStarCount;
		}
		
		public void incrSingleStarCount() {
			this.singleStarCount = this.singleStarCount + 1;
		}
	}
}
