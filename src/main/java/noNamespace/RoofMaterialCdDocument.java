/*
 * Describes an XML document whose root element, RoofMaterialCd, holds one RoofMaterialType value.
 * Its schema type is resolved once, through this interface's class loader, from the same named
 * type system that the roof geometry types use. Factory creates empty documents or parses strings,
 * files, URLs, streams, readers and DOM nodes against that type through the context type loader.
 * The element accessors then read, replace or append the single element.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding a RoofMaterialCd element.
 */
public interface RoofMaterialCdDocument extends XmlObject
{
    /**
     * Stores the interface's Class in the holder on first use so later reads skip the lookup, then
     * resolves this document type's handle in the type system found under that class loader. A
     * class that cannot be found turns into NoClassDefFoundError, which stops the interface from
     * initializing.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RoofMaterialCdDocumentHolder.roofMaterialCdDocumentClass!=null?RoofMaterialCdDocumentHolder.roofMaterialCdDocumentClass:(RoofMaterialCdDocumentHolder.roofMaterialCdDocumentClass=RoofMaterialCdDocumentHolder.classForName("noNamespace.RoofMaterialCdDocument"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("roofmaterialcd30b5doctype");
    
    /**
     * Gets the RoofMaterialCd element
     */
    RoofMaterialType getRoofMaterialCd();
    
    /**
     * Sets the RoofMaterialCd element
     */
    void setRoofMaterialCd(RoofMaterialType roofMaterialCd);
    
    /**
     * Appends and returns a new empty RoofMaterialCd element
     */
    RoofMaterialType addNewRoofMaterialCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with no RoofMaterialCd element until setRoofMaterialCd or
         * addNewRoofMaterialCd supplies one.
         */
        public static RoofMaterialCdDocument newInstance() {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().newInstance( RoofMaterialCdDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static RoofMaterialCdDocument newInstance(XmlOptions options) {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().newInstance( RoofMaterialCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoofMaterialCdDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a full document with RoofMaterialCd at its root and casts the
          // result; parse failures surface as XmlException.
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoofMaterialCdDocument.type, null );
        }
        
        public static RoofMaterialCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoofMaterialCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoofMaterialCdDocument parse(File file) throws XmlException, IOException {
          // File and URL sources add IOException for read errors, which are kept apart from
          // XmlException for bad XML.
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( file, RoofMaterialCdDocument.type, null );
        }
        
        public static RoofMaterialCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( file, RoofMaterialCdDocument.type, options );
        }
        
        public static RoofMaterialCdDocument parse(URL u) throws XmlException, IOException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( u, RoofMaterialCdDocument.type, null );
        }
        
        public static RoofMaterialCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( u, RoofMaterialCdDocument.type, options );
        }
        
        /**
         * InputStream and Reader sources likewise declare IOException alongside XmlException.
         */
        public static RoofMaterialCdDocument parse(InputStream is) throws XmlException, IOException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( is, RoofMaterialCdDocument.type, null );
        }
        
        public static RoofMaterialCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( is, RoofMaterialCdDocument.type, options );
        }
        
        public static RoofMaterialCdDocument parse(Reader r) throws XmlException, IOException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( r, RoofMaterialCdDocument.type, null );
        }
        
        public static RoofMaterialCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( r, RoofMaterialCdDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources do no I/O here, so only XmlException is declared.
         */
        public static RoofMaterialCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( sr, RoofMaterialCdDocument.type, null );
        }
        
        public static RoofMaterialCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( sr, RoofMaterialCdDocument.type, options );
        }
        
        public static RoofMaterialCdDocument parse(Node node) throws XmlException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( node, RoofMaterialCdDocument.type, null );
        }
        
        public static RoofMaterialCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( node, RoofMaterialCdDocument.type, options );
        }
        
        /**
         * The XmlBeans stream type adds XMLStreamException to the declared failures.
         */
        public static RoofMaterialCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xis, RoofMaterialCdDocument.type, null );
        }
        
        public static RoofMaterialCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RoofMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xis, RoofMaterialCdDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against the document type as they are pulled, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoofMaterialCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoofMaterialCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
