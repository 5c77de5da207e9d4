/*
 * Wraps a single seatBeltTypeCd element whose content is a SeatBeltType, so that a whole XML
 * document holding that element can be created, parsed or validated. The type field resolves the
 * document's schema type once, through the class loader of this interface as found and cached by
 * SeatBeltTypeCdDocumentClassHolder. It searches the same type system name as SeatBeltType. Each
 * Factory method hands that type to the context type loader, and the accessors read, replace or
 * append the element inside the resulting document.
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
 * A document containing one seatBeltTypeCd element.
 */
public interface SeatBeltTypeCdDocument extends XmlObject
{
    /**
     * The holder's cached Class is reused when it is set; otherwise it is loaded by name and
     * stored. A missing class surfaces as NoClassDefFoundError during interface initialization.
     * This field and SeatBeltType.type come from one type system, so the document type and its
     * element's content type share the same compiled schema data.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SeatBeltTypeCdDocumentClassHolder.seatBeltTypeCdDocumentClass != null ? SeatBeltTypeCdDocumentClassHolder.seatBeltTypeCdDocumentClass : (SeatBeltTypeCdDocumentClassHolder.seatBeltTypeCdDocumentClass = SeatBeltTypeCdDocumentClassHolder.classForName("noNamespace.SeatBeltTypeCdDocument"))).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("seatbelttypecd32e4doctype");
    
    /**
     * Gets the "seatBeltTypeCd" element
     */
    SeatBeltType getSeatBeltTypeCd();
    
    /**
     * Sets the "seatBeltTypeCd" element
     */
    void setSeatBeltTypeCd(SeatBeltType seatBeltTypeCd);
    
    /**
     * Appends and returns a new empty "seatBeltTypeCd" element
     */
    SeatBeltType addNewSeatBeltTypeCd();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with SeatBeltTypeCdDocument.type,
     * and the overloads without XmlOptions pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; setSeatBeltTypeCd or addNewSeatBeltTypeCd puts the element
         * into it.
         */
        public static SeatBeltTypeCdDocument newInstance() {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( SeatBeltTypeCdDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader for creation.
         */
        public static SeatBeltTypeCdDocument newInstance(XmlOptions options) {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( SeatBeltTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SeatBeltTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Expects the text of a whole document with the seatBeltTypeCd element as root, not just
          // the value inside it; malformed text raises XmlException.
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatBeltTypeCdDocument.type, null );
        }
        
        public static SeatBeltTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatBeltTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SeatBeltTypeCdDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reading the file can fail with IOException as well as XmlException.
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, SeatBeltTypeCdDocument.type, null );
        }
        
        public static SeatBeltTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, SeatBeltTypeCdDocument.type, options );
        }
        
        /**
         * Behaves like the file form, but the content is read from the URL.
         */
        public static SeatBeltTypeCdDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, SeatBeltTypeCdDocument.type, null );
        }
        
        public static SeatBeltTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, SeatBeltTypeCdDocument.type, options );
        }
        
        /**
         * The stream and reader forms differ only in whether bytes or characters are supplied;
         * both can throw IOException.
         */
        public static SeatBeltTypeCdDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, SeatBeltTypeCdDocument.type, null );
        }
        
        public static SeatBeltTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, SeatBeltTypeCdDocument.type, options );
        }
        
        public static SeatBeltTypeCdDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, SeatBeltTypeCdDocument.type, null );
        }
        
        public static SeatBeltTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, SeatBeltTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared here.
         */
        public static SeatBeltTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatBeltTypeCdDocument.type, null );
        }
        
        public static SeatBeltTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatBeltTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SeatBeltTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, SeatBeltTypeCdDocument.type, null );
        }
        
        public static SeatBeltTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, SeatBeltTypeCdDocument.type, options );
        }
        
        /**
         * This form uses the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static SeatBeltTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatBeltTypeCdDocument.type, null );
        }
        
        public static SeatBeltTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SeatBeltTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatBeltTypeCdDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatBeltTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatBeltTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
