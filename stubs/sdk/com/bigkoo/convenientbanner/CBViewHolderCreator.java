package com.bigkoo.convenientbanner;

/**
 * Stand-in for ConvenientBanner's CBViewHolderCreator (com.bigkoo.convenientbanner): makes the
 * holder that builds and fills a page.
 */
public interface CBViewHolderCreator<Holder> {

    Holder createHolder();
}
