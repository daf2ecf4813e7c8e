/*
 * An empty class that implements IDyQueryApiService and adds no members.
 */
package kd.hdtc.hrdi.mservice;

public class DyQueryApiServiceImpl implements IDyQueryApiService {
}
