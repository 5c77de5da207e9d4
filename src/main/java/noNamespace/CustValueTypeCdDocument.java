/*
 * Gives typed access to an XML document whose single root element is CustValueTypeCd, with the
 * element's content typed as DataType. The nested Factory makes empty instances, parses from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, or wraps an
 * event stream for validation. Every Factory method passes the static type handle to the thread's
 * context type loader and casts the result to this interface. Callers then read or replace the
 * root element through its get, set and addNew accessors. The type field is resolved during
 * interface initialization, so it is ready before the first Factory call returns.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CustValueTypeCd
 * Namespace: 
 * Java type: noNamespace.CustValueTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface CustValueTypeCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, built with default options. Use
         * addNewCustValueTypeCd or setCustValueTypeCd to fill it before reading the element.
         */
        public static noNamespace.CustValueTypeCdDocument newInstance() {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustValueTypeCdDocument.type, null );
        }
        
        /**
         * Returns an empty document like the overload above, but passes the caller's options. Null
         * options give the same result as the no-argument form.
         */
        public static noNamespace.CustValueTypeCdDocument newInstance(XmlOptions options) {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustValueTypeCdDocument.type, options );
        }
        
        /**
         * Parses in-memory XML text and requires the root to match this document type. Otherwise
         * it throws XmlException instead of returning a document of another type.
         */
        public static noNamespace.CustValueTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustValueTypeCdDocument.type, null );
        }
        
        /**
         * Parses text like the overload above, with the options carried into the parse, for
         * example to gather errors through a listener.
         */
        public static noNamespace.CustValueTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustValueTypeCdDocument.type, options );
        }
        
        /**
         * Reads a file and parses it. File access problems are IOException, and schema or syntax
         * problems are XmlException.
         */
        public static noNamespace.CustValueTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustValueTypeCdDocument.type, null );
        }
        
        /**
         * Parses a file like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustValueTypeCdDocument.type, options );
        }
        
        /**
         * Loads the XML from a URL, so retrieval failures are IOException raised before any
         * parsing.
         */
        public static noNamespace.CustValueTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustValueTypeCdDocument.type, null );
        }
        
        /**
         * Parses from a URL like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustValueTypeCdDocument.type, options );
        }
        
        /**
         * Parses a byte stream. Decoding bytes into characters is left to the parser.
         */
        public static noNamespace.CustValueTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustValueTypeCdDocument.type, null );
        }
        
        /**
         * Parses a byte stream like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustValueTypeCdDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded by the time the parser sees
         * them.
         */
        public static noNamespace.CustValueTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustValueTypeCdDocument.type, null );
        }
        
        /**
         * Parses from a Reader like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustValueTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Because no file, URL or stream is opened here,
         * only XmlException can be thrown.
         */
        public static noNamespace.CustValueTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustValueTypeCdDocument.type, null );
        }
        
        /**
         * Builds from a StAX reader like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustValueTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than serialized text.
         */
        public static noNamespace.CustValueTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustValueTypeCdDocument.type, null );
        }
        
        /**
         * Builds from a DOM node like the overload above, with the caller's options applied.
         */
        public static noNamespace.CustValueTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustValueTypeCdDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static noNamespace.CustValueTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustValueTypeCdDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream like the overload above, with the caller's options
         * applied.
         */
        public static noNamespace.CustValueTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CustValueTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustValueTypeCdDocument.type, options );
        }
        
        /**
         * Builds no tree. It returns the given event stream wrapped so that each event is
         * validated against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustValueTypeCdDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation like the overload above, with the caller's options
         * applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustValueTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the schema type handle shared by every Factory method in this file. It is resolved
     * once during interface initialization, from the type system reached through this interface's
     * class loader, and looked up by handle name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CustValueTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("custvaluetypecde400doctype");
    
    /**
     * Gets the "CustValueTypeCd" element
     */
    DataType getCustValueTypeCd();
    
    /**
     * Sets the "CustValueTypeCd" element
     */
    void setCustValueTypeCd( DataType custValueTypeCd );
    
    /**
     * Appends and returns a new empty "CustValueTypeCd" element
     */
    DataType addNewCustValueTypeCd();
}
