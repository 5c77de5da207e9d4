/*
 * Describes, through XmlBeans, the complex type that holds a joint venture's amount details. It is
 * the value carried inside JointVentureAmountInfoDocument. Its content is three optional child
 * elements and an optional id attribute. cosuretyVentureAmt is a CURRENCY, bondAssumedPct is a
 * PercentDecimal, and miscParty is a MiscPartyType. Each element has get, set and addNew accessors
 * plus isSet and unset, so callers can test whether the element is present and remove it. The id
 * attribute comes in a plain String form and an xget/xset form typed as ID. The static type field
 * and the nested Factory work as in the document interfaces: they resolve a SchemaType through a
 * helper-loaded class and pass it to the context type loader.
 */
package noNamespace;

   /**
    * An XML JointVentureAmountInfoType(@noNamespace).
    *
    * This is a complex type.
    */
   public interface JointVentureAmountInfoType extends org.apache.xmlbeans.XmlObject
   {
       /**
        * Evaluated once, when the interface initializes. With cachedClass still null,
        * loadClass("noNamespace.JointVentureAmountInfoType") provides the class and caches it. Its
        * loader finds the same named type system the document interfaces use, and resolveHandle
        * returns this complex type rather than a document type. The Factory below depends on this
        * value, so a failure here prevents the interface from initializing at all.
        */
       public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
       (JointVentureAmountInfoTypeTypeHelper.cachedClass != null ? JointVentureAmountInfoTypeTypeHelper.cachedClass : (JointVentureAmountInfoTypeTypeHelper.cachedClass = JointVentureAmountInfoTypeTypeHelper.loadClass("noNamespace.JointVentureAmountInfoType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("jointventureamountinfotype3ac1type");
       
       /**
        * Gets the "cosuretyVentureAmt" element
        */
       CURRENCY getCosuretyVentureAmt();
       
       /**
        * True if has "cosuretyVentureAmt" element
        */
       boolean isSetCosuretyVentureAmt();
       
       /**
        * Sets the "cosuretyVentureAmt" element
        */
       void setCosuretyVentureAmt(CURRENCY cosuretyVentureAmt);
       
       /**
        * Adds and returns a new  "cosuretyVentureAmt" element
        */
       CURRENCY addNewCosuretyVentureAmt();
       
       /**
        * Unsets the "cosuretyVentureAmt" element
        */
       void unsetCosuretyVentureAmt();
       
       /**
        * Gets the "bondAssumedPct" element
        */
       PercentDecimal getBondAssumedPct();
       
       /**
        * True if has "bondAssumedPct" element
        */
       boolean isSetBondAssumedPct();
       
       /**
        * Sets the "bondAssumedPct" element
        */
       void setBondAssumedPct(PercentDecimal bondAssumedPct);
       
       /**
        * Adds and returns a new  "bondAssumedPct" element
        */
       PercentDecimal addNewBondAssumedPct();
       
       /**
        * Unsets the "bondAssumedPct" element
        */
       void unsetBondAssumedPct();
       
       /**
        * Gets the "miscParty" element
        */
       MiscPartyType getMiscParty();
       
       /**
        * True if has "miscParty" element
        */
       boolean isSetMiscParty();
       
       /**
        * Sets the "miscParty" element
        */
       void setMiscParty(MiscPartyType miscParty);
       
       /**
        * Adds and returns a new  "miscParty" element
        */
       MiscPartyType addNewMiscParty();
       
       /**
        * Unsets the "miscParty" element
        */
       void unsetMiscParty();
       
       /**
        * Gets the "id" attribute
        */
       java.lang.String getId();
       
       /**
        * Gets (as xml) the "id" attribute
        */
       ID xgetId();
       
       /**
        * True if has "id" attribute
        */
       boolean isSetId();
       
       /**
        * Sets the "id" attribute
        */
       void setId(java.lang.String id);
       
       /**
        * Sets (as xml) the "id" attribute
        */
       void xsetId(ID id);
       
       /**
        * Unsets the "id" attribute
        */
       void unsetId();
       
       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       public static final class Factory
       {
           /**
            * Creates a fresh instance of this complex type, not wrapped in a document, through the
            * type loader tied to the current thread's context class loader. None of its optional
            * elements or the id attribute are set at first.
            */
           public static JointVentureAmountInfoType newInstance() {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JointVentureAmountInfoType.type, null ); }
           
           /**
            * Same as newInstance() but with caller options; passing null matches the no-argument
            * version, which supplies null itself.
            */
           public static JointVentureAmountInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JointVentureAmountInfoType.type, options ); }
           
           /** @param xmlAsString the string value to parse */
           public static JointVentureAmountInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
             // Parses the string and binds its content to this complex type. XmlException reports
             // XML that is not well-formed or that does not fit the type. The cast expects the
             // loader to return this interface.
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JointVentureAmountInfoType.type, null ); }
           
           /**
            * Options are forwarded as given; null behaves exactly like parse(String).
            */
           public static JointVentureAmountInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JointVentureAmountInfoType.type, options ); }
           
           /** @param file the file from which to load an xml document */
           public static JointVentureAmountInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             // Reads the file itself, so callers handle IOException for read failures and
             // XmlException for parse or type problems.
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JointVentureAmountInfoType.type, null ); }
           
           public static JointVentureAmountInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JointVentureAmountInfoType.type, options ); }
           
           /**
            * Retrieves the content from the URL before parsing; problems opening or reading it
            * arrive as IOException.
            */
           public static JointVentureAmountInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JointVentureAmountInfoType.type, null ); }
           
           public static JointVentureAmountInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JointVentureAmountInfoType.type, options ); }
           
           /**
            * Takes raw bytes, so the parser derives the character encoding from the XML content.
            */
           public static JointVentureAmountInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JointVentureAmountInfoType.type, null ); }
           
           public static JointVentureAmountInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JointVentureAmountInfoType.type, options ); }
           
           /**
            * Takes characters the Reader has already decoded, so the text is parsed as the Reader
            * supplies it.
            */
           public static JointVentureAmountInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JointVentureAmountInfoType.type, null ); }
           
           public static JointVentureAmountInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JointVentureAmountInfoType.type, options ); }
           
           /**
            * Builds the instance from StAX reader events; only XmlException is declared.
            */
           public static JointVentureAmountInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JointVentureAmountInfoType.type, null ); }
           
           public static JointVentureAmountInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JointVentureAmountInfoType.type, options ); }
           
           /**
            * Binds an existing DOM node to this type directly; like the StAX overload, it declares
            * no IOException.
            */
           public static JointVentureAmountInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JointVentureAmountInfoType.type, null ); }
           
           public static JointVentureAmountInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JointVentureAmountInfoType.type, options ); }
           
           /**
            * Pulls events from an XmlBeans XMLInputStream, which may additionally raise
            * XMLStreamException.
            */
           public static JointVentureAmountInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JointVentureAmountInfoType.type, null ); }
           
           /**
            * Options reach the loader unchanged; null is equivalent to the single-argument
            * overload.
            */
           public static JointVentureAmountInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (JointVentureAmountInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JointVentureAmountInfoType.type, options ); }
           
           /**
            * Returns a stream that checks xis against this complex type as events are read; no
            * instance is built.
            */
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JointVentureAmountInfoType.type, null ); }
           
           /**
            * Same validating wrapper with caller options; null matches the overload above.
            */
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JointVentureAmountInfoType.type, options ); }
           
           private Factory() { } // No instance of this class allowed
       }
   }
