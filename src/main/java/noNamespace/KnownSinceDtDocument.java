/*
 * Defines a typed view of an XML document whose root element is KnownSinceDt, read and written as
 * a Date through the get, set and addNew accessors, and a nested Factory that creates or loads
 * such documents. Every Factory method calls XmlBeans.getContextTypeLoader() and passes the shared
 * type field. That field is resolved once, when the interface is initialized, from the compiled
 * schema type system found by this interface's class loader. Methods come in pairs: the shorter
 * form passes null options so library defaults apply, and the longer form forwards the caller's
 * XmlOptions.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: KnownSinceDt
 * Namespace: 
 * Java type: noNamespace.KnownSinceDtDocument
 */
public interface KnownSinceDtDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(KnownSinceDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("knownsincedtf7c0doctype");
    
    /**
     * Gets the "KnownSinceDt" element
     */
    Date getKnownSinceDt();
    
    /**
     * Sets the "KnownSinceDt" element
     */
    void setKnownSinceDt(Date knownSinceDt);
    
    /**
     * Appends and returns a new empty "KnownSinceDt" element
     */
    Date addNewKnownSinceDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type with default options; the cast relies on
         * the loader returning an instance of the type it was asked for.
         */
        public static noNamespace.KnownSinceDtDocument newInstance() {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().newInstance( KnownSinceDtDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() except that the given options reach the loader; passing null
         * here gives the same call as the no-argument form.
         */
        public static noNamespace.KnownSinceDtDocument newInstance( XmlOptions options ) {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().newInstance( KnownSinceDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.KnownSinceDtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as the XML text itself, not as a path to it; text that is not
          // well-formed is reported as XmlException.
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KnownSinceDtDocument.type, null );
        }
        
        public static noNamespace.KnownSinceDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KnownSinceDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.KnownSinceDtDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from disk, so a failure to open or read the file surfaces as
          // IOException and a parse failure as XmlException. For example, parse(f) makes the same
          // loader call as parse(f, null), because this overload only fills in null options.
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( file, KnownSinceDtDocument.type, null );
        }
        
        public static noNamespace.KnownSinceDtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( file, KnownSinceDtDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL names inside this call, so file or network access can raise
         * IOException here.
         */
        public static noNamespace.KnownSinceDtDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( u, KnownSinceDtDocument.type, null );
        }
        
        public static noNamespace.KnownSinceDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( u, KnownSinceDtDocument.type, options );
        }
        
        /**
         * Takes raw bytes and supplies no options, so working out the character encoding is left
         * to the parser.
         */
        public static noNamespace.KnownSinceDtDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( is, KnownSinceDtDocument.type, null );
        }
        
        public static noNamespace.KnownSinceDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( is, KnownSinceDtDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static noNamespace.KnownSinceDtDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so, unlike the InputStream overloads, byte
          // encoding plays no part.
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( r, KnownSinceDtDocument.type, null );
        }
        
        public static noNamespace.KnownSinceDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( r, KnownSinceDtDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, so no checked
         * IOException reaches the caller, unlike the stream overloads.
         */
        public static noNamespace.KnownSinceDtDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( sr, KnownSinceDtDocument.type, null );
        }
        
        public static noNamespace.KnownSinceDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( sr, KnownSinceDtDocument.type, options );
        }
        
        public static noNamespace.KnownSinceDtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( node, KnownSinceDtDocument.type, null );
        }
        
        public static noNamespace.KnownSinceDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( node, KnownSinceDtDocument.type, options );
        }
        
        /**
         * The XMLStreamException in the throws clause is the org.apache.xmlbeans.xml.stream class
         * imported above, not the javax.xml.stream one, so catch blocks must name the imported
         * type.
         */
        public static noNamespace.KnownSinceDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( xis, KnownSinceDtDocument.type, null );
        }
        
        public static noNamespace.KnownSinceDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.KnownSinceDtDocument) XmlBeans.getContextTypeLoader().parse( xis, KnownSinceDtDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so that events read through it are
         * checked against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KnownSinceDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KnownSinceDtDocument.type, options );
        }
        
        /**
         * Declaring the only constructor private stops Java from adding a public default one, so
         * Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
