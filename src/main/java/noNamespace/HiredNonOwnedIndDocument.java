/*
 * Models an XML document whose one root element is hiredNonOwnedInd, typed as a Boolean. The type
 * field is resolved once from a compiled schema type system, and every Factory overload hands that
 * same type to the context type loader. As a result, empty documents and parsed input alike come
 * back as this document type. The get, set and addNew accessors then work on the single element.
 * Options, when supplied, pass straight through to the loader, and the overloads without them pass
 * null.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hiredNonOwnedInd(@no namespace) element.
 *
 * This is a complex type.
 */
public interface HiredNonOwnedIndDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The class loader of this interface finds the type
     * system by its name, and the handle then resolves the document type within it. If either step
     * throws, the error appears on the interface's first use. Both names must agree with the
     * generated schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HiredNonOwnedIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hirednonownedind6d70doctype");
    
    /**
     * Gets the "hiredNonOwnedInd" element
     */
    Boolean getHiredNonOwnedInd();
    
    /**
     * Sets the "hiredNonOwnedInd" element
     */
    void setHiredNonOwnedInd(Boolean hiredNonOwnedInd);
    
    /**
     * Appends and returns a new empty "hiredNonOwnedInd" element
     */
    Boolean addNewHiredNonOwnedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.HiredNonOwnedIndDocument newInstance() {
          // Yields a document of this type with default options and no hiredNonOwnedInd element
          // until one is set or added.
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument newInstance(XmlOptions options) {
          // Passes the caller's options to creation. A null argument behaves exactly like the
          // no-argument overload above.
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HiredNonOwnedIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document and loads it as this type. Syntax errors, or
          // a root the loader rejects for this type, are thrown as XmlException. The cast gives
          // callers the typed interface.
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HiredNonOwnedIndDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file is the loader's job, so I/O failures are thrown as IOException,
          // distinct from XmlException for bad XML.
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Connection or read failures on the URL are reported as IOException.
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser receives raw bytes and decodes them by the document's own encoding.
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies characters it has already decoded, so the decoding is fixed by how
          // the caller built it.
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a caller-supplied StAX reader and declares only XmlException, unlike the
          // File, URL and stream overloads.
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node and declares only XmlException.
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.HiredNonOwnedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HiredNonOwnedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while validating them against this
          // document type during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class also final, Factory can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
