package com.entity;

/**
 * Paged home sections; only the nested section type is named (HomeNewAdapter's unused page list).
 */
public class HomeNewPageEntity {
    public static class ListBean {
        public static class SectionBean {
        }
    }
}
