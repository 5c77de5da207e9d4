/*
 * Binds an XML document whose root is a single recordingDuration element holding a MEASUREMENT
 * value, so callers read, replace or append that element through typed methods rather than raw
 * XML. The static type constant is resolved when the interface is initialized. Each Factory method
 * hands that constant to the thread's context type loader, so the result is created or parsed as
 * this document type and then cast to the interface. Input sources come in pairs of overloads, one
 * passing null options and one forwarding the caller's XmlOptions, so both members of a pair
 * follow the same path.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema document.
 * This file contains bindings for the global declarations of the
 * xml document "recordingDuration".
 *
 * A document containing one recordingDuration(@noNamespace) element.
 */
public interface RecordingDurationDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the compiled type system reached through this interface's own class loader,
     * while the Factory methods use the context type loader. The handle string is resolved inside
     * that type system, so it has to stay in step with it. As an interface field it is implicitly
     * public static final and is computed once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RecordingDurationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("recordingdurationc72cdoctype");

    /**
     * Gets the "recordingDuration" element
     */
    MEASUREMENT getRecordingDuration();
    
    /**
     * Sets the "recordingDuration" element
     */
    void setRecordingDuration(MEASUREMENT recordingDuration);
    
    /**
     * Appends and returns a new empty "recordingDuration" element
     */
    MEASUREMENT addNewRecordingDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document of this type with no recordingDuration element yet;
         * addNewRecordingDuration or setRecordingDuration fills it in.
         */
        public static RecordingDurationDocument newInstance() {
          // Null options make the loader use its defaults; the cast needs the loader's result to
          // implement this interface, or a ClassCastException is thrown.
          return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordingDurationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except the caller's options reach the loader unchanged.
         */
        public static RecordingDurationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordingDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordingDurationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as this document type; any XmlException from the loader
            // propagates without extra handling here.
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordingDurationDocument.type, null );
        }
        public static RecordingDurationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the single-argument string parse except for the forwarded options.
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordingDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordingDurationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input adds IOException to the declared failures, separating read errors from
            // XML errors reported as XmlException.
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecordingDurationDocument.type, null );
        }
        public static RecordingDurationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecordingDurationDocument.type, options );
        }
        
        public static RecordingDurationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource behind the URL through the loader, with the same IOException and
            // XmlException split as the file form.
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecordingDurationDocument.type, null );
        }
        public static RecordingDurationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecordingDurationDocument.type, options );
        }
        
        public static RecordingDurationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser works out the character encoding from the XML itself, unlike
            // the Reader form where characters arrive already decoded.
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecordingDurationDocument.type, null );
        }
        public static RecordingDurationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecordingDurationDocument.type, options );
        }
        
        public static RecordingDurationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so any encoding declaration inside the XML
            // does not change how they are read.
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecordingDurationDocument.type, null );
        }
        public static RecordingDurationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecordingDurationDocument.type, options );
        }
        
        public static RecordingDurationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; only XmlException is declared, unlike the
            // file, URL, stream and reader forms.
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecordingDurationDocument.type, null );
        }
        public static RecordingDurationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecordingDurationDocument.type, options );
        }
        
        public static RecordingDurationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node as input; like the StAX form it declares no IOException.
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecordingDurationDocument.type, null );
        }
        public static RecordingDurationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecordingDurationDocument.type, options );
        }
        
        public static RecordingDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream type, which can also throw its own
            // XMLStreamException.
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecordingDurationDocument.type, null );
        }
        
        public static RecordingDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RecordingDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecordingDurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document: it returns a stream that passes xis through with
            // validation against this document type as events are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordingDurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options-forwarding variant of the validating wrapper, sharing type with every other
            // Factory method.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordingDurationDocument.type, options );
        }
        
        /**
         * Private so this holder of static methods cannot be instantiated; the class being final
         * also rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
