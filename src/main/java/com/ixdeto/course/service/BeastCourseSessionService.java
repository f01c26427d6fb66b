/*
 * Declares one check that takes a map from string keys to BigDecimal prices and returns a list of
 * strings.
 */
package com.ixdeto.course.service;

import com.ixdeto.common.ServiceResp;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface BeastCourseSessionService {
    ServiceResp<List<String>> checkSkuPrice(Map<String, BigDecimal> courseSessionMap);
}
