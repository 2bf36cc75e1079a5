package com.telbelix.view;

/**
 * Implemented by the screen that re-posts the shared content into the in-app industry circle.
 */
public interface IShare {
    void shareIndustryCircle();
}
