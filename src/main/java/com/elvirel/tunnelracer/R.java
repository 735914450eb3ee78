package com.elvirel.tunnelracer;

public final class R {

    public static final class attr {
        /** <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>May be a reference to or attribute on an XML element, with one or more of the following formats.
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.
         */
        public static final int circleCrop=0x7f010002;
        /**  Define the ratio of width to height which should be used. 
         <p>Value is a floating point number.
         */
        public static final int imageAspectRatio=0x7f010001;
        /**  Define how the ratio of width to height behaves. 
         <p>Must be one of the following constant values.</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>adjust_width</code></td><td>0x00000000</td><td>Adjust the height of the view based on a specified width and ratio.
         * <p>
         * XML attribute <code>aspectRatioAdjust</code> is not defined or is <code>ADJUST_WIDTH</code>.</td></tr>
         <tr><td><code>adjust_height</code></td><td>0x00000001</td><td>Adjust the width of the view based on a specified height and ratio.
         * <p>
         * XML attribute <code>aspectRatioAdjust</code> is <code>ADJUST_HEIGHT</code>.</td></tr>
         <tr><td><code>none</code></td><td>0x00000002</td><td>Do not adjust either width or height based on the ratio.
         * <p>
         * XML attribute <code>aspectRatioAdjust</code> is <code>NONE</code>.</td></tr>
         </table>
         */
        public static final int imageAspectRatioAdjust=0x7f010000;
    };
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    };
    public static final class id {
        /** 
         Height dominant - adjust the width of the view to match the specified height and
         * ratio.
         */
        public static final int adjust_height=0x7f060000;
        /** 
         Width dominant - adjust the height of the view to match the specified width and
         * ratio.
         */
        public static final int adjust_width=0x7f060001;
        public static final int none=0x7f060002;
    };
    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    };
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
    };
    public static final class style {
        /** 
        Theme selector, defines conditional dependencies on device features, API level, etc for
        the appropriate Unity theme.
     */
        public static final int UnityThemeSelector=0x7f050000;
    };
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.elvirel.tunnelracer:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.elvirel.tunnelracer:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.elvirel.tunnelracer:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.elvirel.tunnelracer.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
<p>May be a reference to or attribute on an XML element, with one or more of the following formats.
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.


         * @attr name com.elvirel.tunnelracer:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.elvirel.tunnelracer.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>May be a floating point value, such as "<code>1.2</code>".
         
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this type.


         * @attr name com.elvirel.tunnelracer:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.elvirel.tunnelracer.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         
<p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>adjust_width</code></td><td>0x00000000</td><td>Adjust the height of the view based on a specified width and ratio.
       
* <p>
       
XML attribute <code>aspectRatioAdjust</code> is not defined or is <code>ADJUST_WIDTH</code>.</td></tr>
<tr><td><code>adjust_height</code></td><td>0x00000001</td><td>Adjust the width of the view based on a specified height and ratio.
       
* <p>
       
XML attribute <code>aspectRatioAdjust</code> is <code>ADJUST_HEIGHT</code>.</td></tr>
<tr><td><code>none</code></td><td>0x00000002</td><td>Do not adjust either width or height based on the ratio.
       
* <p>
       
XML attribute <code>aspectRatioAdjust</code> is <code>NONE</code>.</td></tr>
</table>


         * @attr name com.elvirel.tunnelracer:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
