/*
 * Represents an XML document holding a single AnimalUseDesc element whose value is a C255, and
 * offers ways to create or parse such documents. The three accessors read, replace or add that
 * element. The Factory methods pass the static type field to the XmlBeans context type loader and
 * cast what it returns, so any source is read as this document type. It follows the same pattern
 * as the AnimalTypeCd document, differing only in the element's value type and the handle it
 * resolves.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnimalUseDescDocument extends XmlObject
{
    
    /**
     * Returns the AnimalUseDesc element's value as a C255.
     */
    C255 getAnimalUseDesc();
    
    /**
     * Replaces the element's content with the given C255 value.
     */
    void setAnimalUseDesc(C255 animalUseDesc);
    
    /**
     * Adds a new, empty C255 element and returns it for the caller to fill in. This avoids
     * building a value first and then passing it to the setter.
     */
    C255 addNewAnimalUseDesc();
    
    /**
     * Creates or reads documents of this type. newInstance makes an empty document, and each parse
     * overload reads from one kind of source: a string, file, URL, byte stream, character reader,
     * StAX reader, DOM node or XmlBeans input stream. Each one-argument form passes null for
     * options, and its paired form forwards the caller's XmlOptions.
     */
    final class Factory
    {
        public static AnimalUseDescDocument newInstance() {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().newInstance( AnimalUseDescDocument.type, null );
        }
        
        public static AnimalUseDescDocument newInstance(XmlOptions options) {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().newInstance( AnimalUseDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnimalUseDescDocument parse(String xmlAsString) throws XmlException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimalUseDescDocument.type, null );
        }
        
        public static AnimalUseDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimalUseDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnimalUseDescDocument parse(File file) throws XmlException, IOException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( file, AnimalUseDescDocument.type, null );
        }
        
        public static AnimalUseDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( file, AnimalUseDescDocument.type, options );
        }
        
        public static AnimalUseDescDocument parse(URL u) throws XmlException, IOException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( u, AnimalUseDescDocument.type, null );
        }
        
        public static AnimalUseDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( u, AnimalUseDescDocument.type, options );
        }
        
        public static AnimalUseDescDocument parse(InputStream is) throws XmlException, IOException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( is, AnimalUseDescDocument.type, null );
        }
        
        public static AnimalUseDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( is, AnimalUseDescDocument.type, options );
        }
        
        public static AnimalUseDescDocument parse(Reader r) throws XmlException, IOException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( r, AnimalUseDescDocument.type, null );
        }
        
        public static AnimalUseDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( r, AnimalUseDescDocument.type, options );
        }
        
        public static AnimalUseDescDocument parse(XMLStreamReader sr) throws XmlException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimalUseDescDocument.type, null );
        }
        
        public static AnimalUseDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimalUseDescDocument.type, options );
        }
        
        public static AnimalUseDescDocument parse(Node node) throws XmlException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( node, AnimalUseDescDocument.type, null );
        }
        
        public static AnimalUseDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( node, AnimalUseDescDocument.type, options );
        }
        
        public static AnimalUseDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimalUseDescDocument.type, null );
        }
        
        public static AnimalUseDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnimalUseDescDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimalUseDescDocument.type, options );
        }
        
        /**
         * Instead of returning a document, wraps the stream so that the events read from it are
         * checked against this document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimalUseDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimalUseDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this document type by handle from the type system shared with AnimalType and
     * AnimalTypeCdDocument, found through this interface's class loader. Every Factory method
     * passes this field to the loader, so the handle must name this document type for the casts to
     * hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                AnimalUseDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            )
            .resolveHandle("animalusedesc2723doctype");
}
