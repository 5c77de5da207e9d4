package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type holding a single PromptForInd element.
 */
public interface PromptForIndDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no PromptForInd element; use
         * addNewPromptForInd to create it. Null options means defaults.
         */
        public static PromptForIndDocument newInstance() {
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().newInstance( PromptForIndDocument.type, null );
        }
        
        /**
         * As the no-argument form, with options applied to creating the empty document.
         */
        public static PromptForIndDocument newInstance(XmlOptions options) {
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().newInstance( PromptForIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PromptForIndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is a complete XML document, not just the indicator value. It is parsed
          // against PromptForIndDocument.type, and the result is cast to this interface.
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PromptForIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PromptForIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options tune parsing. Null gives the same outcome as the one-argument form.
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PromptForIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PromptForIndDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers bad XML.
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( file, PromptForIndDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PromptForIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( file, PromptForIndDocument.type, options );
        }

        /** @param u a url to load an xml document from */
        public static PromptForIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is fetched before parsing, so connection or access problems appear as
          // IOException.
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( u, PromptForIndDocument.type, null );
        }

        /** @param u a url to load an xml document from */
        public static PromptForIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( u, PromptForIndDocument.type, options );
        }

        /** @param is a stream to load an xml document from */
        public static PromptForIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // For bytes, the XML declaration or byte order mark decides the encoding, not the
          // platform default.
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( is, PromptForIndDocument.type, null );
        }

        /** @param is a stream to load an xml document from */
        public static PromptForIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( is, PromptForIndDocument.type, options );
        }

        /** @param r a character reader to load an xml document from */
        public static PromptForIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The reader hands over decoded characters, so the declared encoding has no say in how
          // they are read.
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( r, PromptForIndDocument.type, null );
        }

        /** @param r a character reader to load an xml document from */
        public static PromptForIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( r, PromptForIndDocument.type, options );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static PromptForIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input: only XmlException is declared, so no checked IOException reaches the
          // caller.
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PromptForIndDocument.type, null );
        }

        /** @param sr an XMLStreamReader to load an xml document from */
        public static PromptForIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PromptForIndDocument.type, options );
        }

        /** @param node a DOM node to load an xml document from */
        public static PromptForIndDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from an existing DOM node, with no text parsing and no IOException.
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( node, PromptForIndDocument.type, null );
        }

        /** @param node a DOM node to load an xml document from */
        public static PromptForIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( node, PromptForIndDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to load an xml document from */
        public static PromptForIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream here is the XmlBeans stream interface, not StAX. Its stream errors are
          // thrown as XMLStreamException.
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PromptForIndDocument.type, null );
        }

        /** @param xis an XMLInputStream to load an xml document from */
        public static PromptForIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PromptForIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PromptForIndDocument.type, options );
        }

        /**
         * Produces no document. It wraps the stream so each event is checked against this type
         * while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PromptForIndDocument.type, null );
        }

        /**
         * Same as the one-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PromptForIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PromptForInd" element
     */
    Boolean getPromptForInd();
    
    /**
     * Sets the "PromptForInd" element
     */
    void setPromptForInd(Boolean promptForInd);
    
    /**
     * Appends and returns a new empty "PromptForInd" element
     */
    Boolean addNewPromptForInd();
    
    /** the static SchemaType for this type */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PromptForIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("promptforind8bf3doctype");
}
