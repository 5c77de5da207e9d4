/*
 * Wraps a single seatingCapacity element so that a document holding it can be created, parsed or
 * validated as XML. The element's content type is noNamespace.Long, a type of this package and not
 * java.lang.Long; the qualified name makes the difference visible. The type field resolves the
 * document's schema type from the same type system name the seat belt types use, through the class
 * loader of this interface as cached by SeatingCapacityDocumentClassHolder. Factory methods pass
 * that type to the context type loader, and the accessors work on the element inside the document
 * produced.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one seatingCapacity element.
 */
public interface SeatingCapacityDocument extends XmlObject
{
    /**
     * The holder field is filled on first use and reused afterwards. If loading the class by name
     * fails, the holder throws NoClassDefFoundError with the lookup failure as its cause, and this
     * interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SeatingCapacityDocumentClassHolder.seatingCapacityDocumentClass != null ? SeatingCapacityDocumentClassHolder.seatingCapacityDocumentClass : (SeatingCapacityDocumentClassHolder.seatingCapacityDocumentClass = SeatingCapacityDocumentClassHolder.classForName("noNamespace.SeatingCapacityDocument"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("seatingcapacity49dedoctype");
    
    /**
     * Gets the "seatingCapacity" element
     */
    noNamespace.Long getSeatingCapacity();
    
    /**
     * Sets the "seatingCapacity" element
     */
    void setSeatingCapacity(noNamespace.Long seatingCapacity);
    
    /**
     * Appends and returns a new empty "seatingCapacity" element
     */
    noNamespace.Long addNewSeatingCapacity();
    
    /**
     * All methods forward to the context type loader with SeatingCapacityDocument.type; the forms
     * without XmlOptions pass null.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no seatingCapacity element; setSeatingCapacity or
         * addNewSeatingCapacity adds one.
         */
        public static SeatingCapacityDocument newInstance() {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( SeatingCapacityDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged.
         */
        public static SeatingCapacityDocument newInstance(XmlOptions options) {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().newInstance( SeatingCapacityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SeatingCapacityDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text whose root is the seatingCapacity element, not a bare number; bad
          // input raises XmlException.
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatingCapacityDocument.type, null );
        }
        
        public static SeatingCapacityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatingCapacityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SeatingCapacityDocument parse(java.io.File file) throws XmlException, IOException
        {
          // File input can also fail with IOException while it is being read.
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, SeatingCapacityDocument.type, null );
        }
        
        public static SeatingCapacityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( file, SeatingCapacityDocument.type, options );
        }
        
        /**
         * Same as the file form, with the content fetched from the URL.
         */
        public static SeatingCapacityDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, SeatingCapacityDocument.type, null );
        }
        
        public static SeatingCapacityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( u, SeatingCapacityDocument.type, options );
        }
        
        /**
         * Byte input; like the reader form, it can throw IOException as well as XmlException.
         */
        public static SeatingCapacityDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, SeatingCapacityDocument.type, null );
        }
        
        public static SeatingCapacityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( is, SeatingCapacityDocument.type, options );
        }
        
        /**
         * Character input, for text that is already decoded.
         */
        public static SeatingCapacityDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, SeatingCapacityDocument.type, null );
        }
        
        public static SeatingCapacityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( r, SeatingCapacityDocument.type, options );
        }
        
        /**
         * Consumes StAX events; only XmlException is declared.
         */
        public static SeatingCapacityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatingCapacityDocument.type, null );
        }
        
        public static SeatingCapacityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatingCapacityDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as its source rather than serialized text.
         */
        public static SeatingCapacityDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, SeatingCapacityDocument.type, null );
        }
        
        public static SeatingCapacityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( node, SeatingCapacityDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API; its read errors come back as XMLStreamException.
         */
        public static SeatingCapacityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatingCapacityDocument.type, null );
        }
        
        public static SeatingCapacityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SeatingCapacityDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatingCapacityDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatingCapacityDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatingCapacityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
