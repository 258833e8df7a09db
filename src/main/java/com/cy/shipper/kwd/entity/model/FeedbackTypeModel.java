/*
 * Extends BaseInfoModel with a list of FeedbackTypeObj entries, returned by the getter as the very
 * reference given to the setter.
 */
package com.cy.shipper.kwd.entity.model;

import com.cy.shipper.kwd.entity.obj.FeedbackTypeObj;

import java.util.List;

public class FeedbackTypeModel extends BaseInfoModel {

    private List<FeedbackTypeObj> feedbackType;

    public List<FeedbackTypeObj> getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(List<FeedbackTypeObj> feedbackType) {
        this.feedbackType = feedbackType;
    }
}
