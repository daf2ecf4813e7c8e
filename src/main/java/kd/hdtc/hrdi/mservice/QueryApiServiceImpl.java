/*
 * An empty class that implements QueryApiService and adds no members.
 */
package kd.hdtc.hrdi.mservice;

public class QueryApiServiceImpl implements QueryApiService {
}
