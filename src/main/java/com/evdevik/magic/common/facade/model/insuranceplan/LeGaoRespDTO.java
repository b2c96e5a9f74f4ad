/*
 * Holds a form definition as a tree of Lombok data classes. A form carries identifiers, a version
 * and a list of components, and each component carries its options and a relevance condition built
 * from per-dependency conditions.
 */
package com.evdevik.magic.common.facade.model.insuranceplan;

import java.util.List;

import lombok.Data;

@Data
public class LeGaoRespDTO {

    private String formId;

    private String formKey;

    private String version;

    private FormVersionInfo formVersionInfo;

    private BaseInfoModel baseInfoModel;

    private List<String> formReleaseLogModels;

    private List<Component> components;


    @Data
    public static class FormVersionInfo
    {
    }
    @Data
    public static class Component
    {
        /**
         * Flag-like fields are Strings holding "true" or "false" rather than booleans, so a new
         * Component starts shown, required, of type "radio" with custom options unless a setter
         * overwrites these defaults.
         */
        private String classify = "choice";

        private String componentId;

        private String hasTitleRemark = "false";

        private String relevanceShow = "true";

        private String code;

        private String show = "true";

        private String icon;

        private String showTitleImg = "false";

        private String index;

        private String label;

        private String title;

        private String jumpShow = "true";

        private String type = "radio";

        private String required = "true";

        private String optionsSource = "custom";

        private String componentUniqueKey;

        private String isCustomCode = "true";

        private String componentName;

        private String id;


        private List<Option> options;
        @Data
        public static class Option
        {
            /**
             * All four option flags default to the string "false" until set.
             */
            private String isAllowFill = "false";

            private String optionUniqueKey;

            private String code;

            private String label;

            private String isDefaultValue = "false";

            private String isFillRequired = "false";

            private String exclusive = "false";

            private String optionId;

            private String id;
        }

        private RelevanceCondition relevanceCondition;
        @Data
        public static class RelevanceCondition
        {
            /**
             * Both integers start non-null, at -1 and 0, so they stay non-null unless a setter
             * assigns null.
             */
            private Integer type = -1;

            private Integer logic = 0;

            private List<String> dependIds;

            private List<Condition> conditionList;

            @Data
            public static class Condition
            {
                private String dependId;

                /**
                 * Defaults to "radio", the same string as the Component type default; relationship
                 * is likewise a String, "0".
                 */
                private String type = "radio";

                private String relationship = "0";

                private List<String> selectedValue;

            }
        }
    }


    @Data
    public static class BaseInfoModel {
    }
}
