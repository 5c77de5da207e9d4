/*
 * Gives typed access to an XML document whose root element is LOBCd, with content of type
 * noNamespace.LineOfBusiness, and a nested Factory that makes or loads such documents. Each
 * Factory method asks the context type loader for LOBCdDocument.type, a field resolved once at
 * interface initialization from the compiled schema type system that this interface's class loader
 * can see. The overloads differ only in input source and in whether caller options are forwarded
 * or null is passed. A document from the Factory is then read or changed through getLOBCd,
 * setLOBCd and addNewLOBCd.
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
 * Localname: LOBCd
 * Namespace: 
 * Java type: noNamespace.LOBCdDocument
 */
public interface LOBCdDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LOBCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lobcd3f07doctype");
    
    /**
     * Gets the "LOBCd" element
     */
    noNamespace.LineOfBusiness getLOBCd();
    
    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(noNamespace.LineOfBusiness lobCd);
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    noNamespace.LineOfBusiness addNewLOBCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty LOBCd document using library defaults, since null options are
         * passed.
         */
        public static noNamespace.LOBCdDocument newInstance() {
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().newInstance( LOBCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static noNamespace.LOBCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().newInstance( LOBCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LOBCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds the markup to parse; a file name given here would be read as XML
          // content, not opened, so the File overload is the one to use for paths.
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LOBCdDocument.type, null );
        }
        
        public static noNamespace.LOBCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LOBCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LOBCdDocument parse( java.io.File file ) throws XmlException, IOException {
          // Parses from a file with null options, making the same loader call as the two-argument
          // form below with a null second argument.
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( file, LOBCdDocument.type, null );
        }
        
        public static noNamespace.LOBCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( file, LOBCdDocument.type, options );
        }
        
        public static noNamespace.LOBCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Resolving and reading the URL happens during this call, which is why IOException is
          // declared alongside XmlException.
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( u, LOBCdDocument.type, null );
        }
        
        public static noNamespace.LOBCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( u, LOBCdDocument.type, options );
        }
        
        public static noNamespace.LOBCdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads a byte stream; the throws clause shows that read errors arrive as IOException
          // and bad content as XmlException.
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( is, LOBCdDocument.type, null );
        }
        
        public static noNamespace.LOBCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( is, LOBCdDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static noNamespace.LOBCdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a character source, so any decoding from bytes has already happened before
          // this call.
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( r, LOBCdDocument.type, null );
        }
        
        public static noNamespace.LOBCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( r, LOBCdDocument.type, options );
        }
        
        public static noNamespace.LOBCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so read
          // problems are not reported as checked IOException.
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LOBCdDocument.type, null );
        }
        
        public static noNamespace.LOBCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LOBCdDocument.type, options );
        }
        
        public static noNamespace.LOBCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the document from an existing DOM node rather than from serialized text.
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( node, LOBCdDocument.type, null );
        }
        
        public static noNamespace.LOBCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( node, LOBCdDocument.type, options );
        }
        
        public static noNamespace.LOBCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The declared XMLStreamException is the XmlBeans class imported at the top of the file,
          // not the javax.xml.stream exception, and callers must catch that type.
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LOBCdDocument.type, null );
        }
        
        public static noNamespace.LOBCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.LOBCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LOBCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapped around xis whose events are checked against
          // LOBCdDocument.type as they are read, rather than a loaded document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOBCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LOBCdDocument.type, options );
        }
        
        /**
         * Because this constructor is private, Java adds no public default one, so the class
         * cannot be instantiated from outside and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
