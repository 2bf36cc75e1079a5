// Stand-in for the refresh layout library (com.cjj), which no registry serves: what a
// MaterialRefreshLayout calls on pull-down refresh and on load-more.
package com.cjj;

public interface MaterialRefreshListener {
    void onRefresh(MaterialRefreshLayout materialRefreshLayout);

    void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout);
}
