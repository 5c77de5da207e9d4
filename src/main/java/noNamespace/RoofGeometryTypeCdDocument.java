/*
 * Describes an XML document whose root element, RoofGeometryTypeCd, holds one RoofGeometryType
 * value, so that code can be read and written as a whole document. Its schema type is resolved
 * once, through this interface's class loader, from the same named type system that
 * RoofGeometryType uses. Factory creates empty documents or parses sources of many kinds against
 * that type, each through the context type loader. The result is then read or changed through the
 * element accessors.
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
 * An XML document type holding a RoofGeometryTypeCd element.
 */
public interface RoofGeometryTypeCdDocument extends XmlObject
{
    /**
     * Stores the interface's Class in the holder on first use, takes its class loader, opens the
     * named type system and resolves this document type's handle. The system name matches the one
     * RoofGeometryType uses, so both types come from one type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RoofGeometryTypeCdDocumentHolder.roofGeometryTypeCdDocumentClass!=null?RoofGeometryTypeCdDocumentHolder.roofGeometryTypeCdDocumentClass:(RoofGeometryTypeCdDocumentHolder.roofGeometryTypeCdDocumentClass=RoofGeometryTypeCdDocumentHolder.classForName("noNamespace.RoofGeometryTypeCdDocument"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("roofgeometrytypecd4a9adoctype");
    
    /**
     * Gets the RoofGeometryTypeCd element
     */
    RoofGeometryType getRoofGeometryTypeCd();
    
    /**
     * Sets the RoofGeometryTypeCd element
     */
    void setRoofGeometryTypeCd(RoofGeometryType roofGeometryTypeCd);
    
    /**
     * Appends and returns a new empty RoofGeometryTypeCd element
     */
    RoofGeometryType addNewRoofGeometryTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with no RoofGeometryTypeCd element until setRoofGeometryTypeCd
         * or addNewRoofGeometryTypeCd supplies one.
         */
        public static RoofGeometryTypeCdDocument newInstance() {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( RoofGeometryTypeCdDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static RoofGeometryTypeCdDocument newInstance(XmlOptions options) {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( RoofGeometryTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoofGeometryTypeCdDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a full document with RoofGeometryTypeCd at its root and casts
            // the result; parse failures surface as XmlException.
            return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoofGeometryTypeCdDocument.type, null );
        }
        
        public static RoofGeometryTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoofGeometryTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoofGeometryTypeCdDocument parse(File file) throws XmlException, IOException {
          // File and URL sources add IOException for read errors, which are kept apart from
          // XmlException for bad XML.
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, RoofGeometryTypeCdDocument.type, null );
        }
        
        public static RoofGeometryTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, RoofGeometryTypeCdDocument.type, options );
        }
        
        public static RoofGeometryTypeCdDocument parse(URL u) throws XmlException, IOException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, RoofGeometryTypeCdDocument.type, null );
        }
        
        public static RoofGeometryTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, RoofGeometryTypeCdDocument.type, options );
        }
        
        /**
         * InputStream and Reader sources likewise declare IOException alongside XmlException.
         */
        public static RoofGeometryTypeCdDocument parse(InputStream is) throws XmlException, IOException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, RoofGeometryTypeCdDocument.type, null );
        }
        
        public static RoofGeometryTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, RoofGeometryTypeCdDocument.type, options );
        }
        
        public static RoofGeometryTypeCdDocument parse(Reader r) throws XmlException, IOException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, RoofGeometryTypeCdDocument.type, null );
        }
        
        public static RoofGeometryTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, RoofGeometryTypeCdDocument.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources do no I/O here, so only XmlException is declared.
         */
        public static RoofGeometryTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, RoofGeometryTypeCdDocument.type, null );
        }
        
        public static RoofGeometryTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, RoofGeometryTypeCdDocument.type, options );
        }
        
        public static RoofGeometryTypeCdDocument parse(Node node) throws XmlException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, RoofGeometryTypeCdDocument.type, null );
        }
        
        public static RoofGeometryTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, RoofGeometryTypeCdDocument.type, options );
        }
        
        /**
         * The XmlBeans stream type adds XMLStreamException to the declared failures.
         */
        public static RoofGeometryTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, RoofGeometryTypeCdDocument.type, null );
        }
        
        public static RoofGeometryTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RoofGeometryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, RoofGeometryTypeCdDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against the document type as they are pulled, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoofGeometryTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoofGeometryTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
