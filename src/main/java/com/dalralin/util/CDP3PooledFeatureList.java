package com.dalralin.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The features a licence pool grants, as the licence server answers them. The status is OK
 * unless the server said otherwise, and then its message says why.
 */
public class CDP3PooledFeatureList implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<CDP3Feature> featureList = new ArrayList<CDP3Feature>();
	private boolean statusOk = true;
	private String errMsg;

	public void addFeature(CDP3Feature feature) {
		featureList.add(feature);
	}

	public List<CDP3Feature> getFeatureList() {
		return featureList;
	}

	public boolean isStatusOk() {
		return statusOk;
	}

	public String getErrMsg() {
		return errMsg;
	}
}
