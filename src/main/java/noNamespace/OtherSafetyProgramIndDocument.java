/*
 * Binds an XML document whose root is the OtherSafetyProgramInd element to a typed Java object
 * through Apache XmlBeans. The type constant resolves the document's SchemaType, and every Factory
 * method passes it to the context type loader, so each created or parsed object carries this type
 * and the cast to this interface matches it. The accessors read, replace or append the root
 * element, whose content type is noNamespace.Boolean. Because that class sits in the same package,
 * the unqualified name Boolean here resolves to it and not to java.lang.Boolean, which matters
 * when values are passed to or taken from these accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface OtherSafetyProgramIndDocument extends XmlObject
{
    /**
     * Set on first initialization of the interface: the type system is loaded with this
     * interface's class loader, and the handle picks this document's SchemaType out of it. All
     * Factory methods share this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherSafetyProgramIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("othersafetyprogramind7f64doctype");
    
    /**
     * Gets the "OtherSafetyProgramInd" element
     */
    Boolean getOtherSafetyProgramInd();
    
    /**
     * Sets the "OtherSafetyProgramInd" element
     */
    void setOtherSafetyProgramInd(noNamespace.Boolean otherSafetyProgramInd);
    
    /**
     * Appends and returns a new empty "OtherSafetyProgramInd" element
     */
    Boolean addNewOtherSafetyProgramInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the OtherSafetyProgramInd root has to be
         * added with addNewOtherSafetyProgramInd or setOtherSafetyProgramInd before it holds a
         * value.
         */
        public static OtherSafetyProgramIndDocument newInstance() {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument reproduces newInstance() exactly, because that method forwards
         * null.
         */
        public static OtherSafetyProgramIndDocument newInstance( XmlOptions options ) {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherSafetyProgramIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Takes the XML markup as a string, not a path. Malformed markup raises XmlException,
          // and schema validity is not checked here; call validate() on the result for that.
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options affect only this parse; null gives the one-argument behaviour.
         */
        public static OtherSafetyProgramIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherSafetyProgramIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures surface as IOException and bad
          // XML as XmlException.
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options; both exception types remain possible.
         */
        public static OtherSafetyProgramIndDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL first, so a failed connection or missing resource shows
         * as IOException.
         */
        public static OtherSafetyProgramIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OtherSafetyProgramIndDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes go to the parser, which decodes them according to the document's own XML
         * declaration.
         */
        public static OtherSafetyProgramIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OtherSafetyProgramIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the declared encoding of the XML is not
         * used to decode them.
         */
        public static OtherSafetyProgramIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OtherSafetyProgramIndDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader's events; unlike the stream and file forms, no IOException is
         * declared.
         */
        public static OtherSafetyProgramIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OtherSafetyProgramIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static OtherSafetyProgramIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OtherSafetyProgramIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static OtherSafetyProgramIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OtherSafetyProgramIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherSafetyProgramIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document object: the returned stream wraps the input and validates its
         * events against this type while they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
