package com.elvavia.swordmods.view;

/**
 * Display modes for a view; declaration order fixes each constant's ordinal.
 */
public enum ViewState {
    
    //The view is showing real content
    CONTENT,
    
    //The view is showing a Loading-Spinner
    PROGRESS,
    
    //Loading the view is failed
    OFFLINE,
    
    //There is no content
    EMPTY
    
}
