/*
 * Represents an XML document holding a single AnimalTypeCd element whose value is an AnimalType,
 * and offers ways to create or parse such documents. The three accessors read, replace or add that
 * element. The Factory methods pass the static type field to the XmlBeans context type loader and
 * cast what it returns, so input is read as this document type. A typical read calls Factory.parse
 * on a source, then getAnimalTypeCd().enumValue() to reach one of the AnimalType constants such as
 * HORSE.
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

public interface AnimalTypeCdDocument extends XmlObject
{
    
    /**
     * Returns the element's value as an AnimalType; calling enumValue() on it yields the matching
     * Enum entry for comparison or a switch on intValue().
     */
    AnimalType getAnimalTypeCd();
    
    /**
     * Replaces the element's content with the given AnimalType value.
     */
    void setAnimalTypeCd(AnimalType animalTypeCd);
    
    /**
     * Adds a new, empty AnimalType element and returns it for the caller to fill in, for example
     * with set(AnimalType.DOG). This avoids building the value separately and then copying it in
     * with the setter.
     */
    AnimalType addNewAnimalTypeCd();
    
    /**
     * Creates or reads documents of this type. newInstance makes an empty document, and each parse
     * overload reads from one kind of source: a string, file, URL, byte stream, character reader,
     * StAX reader, DOM node or XmlBeans input stream. Each one-argument form passes null for
     * options, and its paired form forwards the caller's XmlOptions.
     */
    final class Factory
    {
        public static AnimalTypeCdDocument newInstance() {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( AnimalTypeCdDocument.type, null );
        }
        
        public static AnimalTypeCdDocument newInstance(XmlOptions options) {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( AnimalTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnimalTypeCdDocument parse(String xmlAsString) throws XmlException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimalTypeCdDocument.type, null );
        }
        
        public static AnimalTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimalTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnimalTypeCdDocument parse(File file) throws XmlException, IOException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, AnimalTypeCdDocument.type, null );
        }
        
        public static AnimalTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, AnimalTypeCdDocument.type, options );
        }
        
        public static AnimalTypeCdDocument parse(URL u) throws XmlException, IOException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, AnimalTypeCdDocument.type, null );
        }
        
        public static AnimalTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, AnimalTypeCdDocument.type, options );
        }
        
        public static AnimalTypeCdDocument parse(InputStream is) throws XmlException, IOException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, AnimalTypeCdDocument.type, null );
        }
        
        public static AnimalTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, AnimalTypeCdDocument.type, options );
        }
        
        public static AnimalTypeCdDocument parse(Reader r) throws XmlException, IOException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, AnimalTypeCdDocument.type, null );
        }
        
        public static AnimalTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, AnimalTypeCdDocument.type, options );
        }
        
        public static AnimalTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimalTypeCdDocument.type, null );
        }
        
        public static AnimalTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimalTypeCdDocument.type, options );
        }
        
        public static AnimalTypeCdDocument parse(Node node) throws XmlException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, AnimalTypeCdDocument.type, null );
        }
        
        public static AnimalTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, AnimalTypeCdDocument.type, options );
        }
        
        public static AnimalTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimalTypeCdDocument.type, null );
        }
        
        public static AnimalTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnimalTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimalTypeCdDocument.type, options );
        }
        
        /**
         * Instead of returning a document, wraps the stream so that the events read from it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimalTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimalTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this document type by handle from the same type system that AnimalType uses, found
     * through this interface's class loader. Every Factory method above passes this field to the
     * loader, so the handle must name this document type for the casts to hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                AnimalTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            )
            .resolveHandle("animaltypecd2d70doctype");
}
