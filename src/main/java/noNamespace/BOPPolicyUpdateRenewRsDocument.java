/*
 * Binds an XmlBeans document that wraps a single BOPPolicyUpdateRenewRs element to its compiled
 * schema type, and offers static ways to create or parse such documents. The type field is looked
 * up once through the class loader of this interface and shared by every Factory method, which
 * passes it to the context type loader and casts the result to this interface. Each one-argument
 * overload passes null options, so the loader uses its defaults, while the paired overload
 * forwards the caller's XmlOptions. Once a document exists, the root element is read with
 * getBOPPolicyUpdateRenewRs, replaced with setBOPPolicyUpdateRenewRs, or created with
 * addNewBOPPolicyUpdateRenewRs.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one BOPPolicyUpdateRenewRs(@).
 *
 * This is a complex type.
 */
public interface BOPPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * The handle string names one entry in the named type system, so the lookup ties this
     * interface to that compiled schema; every instance made or parsed below is checked against
     * this single type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BOPPolicyUpdateRenewRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyupdaterenewrs69a9doctype");
    
    /**
     * Gets the "BOPPolicyUpdateRenewRs" element
     */
    BOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRs();
    
    /**
     * Sets the "BOPPolicyUpdateRenewRs" element
     */
    void setBOPPolicyUpdateRenewRs(BOPPolicyUpdateRenewRsType bopPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateRenewRs" element
     */
    BOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty, with no root element, so callers normally call
         * addNewBOPPolicyUpdateRenewRs next to get a response element they can fill in.
         */
        public static BOPPolicyUpdateRenewRsDocument newInstance() {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options, such as a document type
         * override or save settings, reach the loader.
         */
        public static BOPPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( BOPPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // fit this document type, so a successful return always holds a document of this type.
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BOPPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyUpdateRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Adds IOException to the XmlException cases, for a file that cannot be opened or read.
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, BOPPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or protocol failures come back as
         * IOException.
         */
        public static BOPPolicyUpdateRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, BOPPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Unlike the Reader overload, this one receives raw bytes, so the parser takes the
         * character encoding from the XML content.
         */
        public static BOPPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, BOPPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static BOPPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, BOPPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events that the reader delivers; only XmlException is
         * declared, so reader errors are reported through it.
         */
        public static BOPPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, BOPPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Uses an existing DOM tree as the input, so the text does not have to be serialized and
         * parsed again.
         */
        public static BOPPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, BOPPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the older XmlBeans streaming API, which is why its own
         * XMLStreamException is declared next to XmlException.
         */
        public static BOPPolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static BOPPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BOPPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * No document object is built here; the returned stream wraps the given one and checks its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
