/*
 * Gives typed Java access to an XML document whose only content is one owners-estimate amount
 * element, held as a CURRENCY value, through the XmlBeans runtime. The static type handle is
 * looked up once, and each Factory method passes it to the context type loader. That way every new
 * or parsed object is built as this document type and can be cast to this interface. Callers
 * obtain a document from Factory, then read or replace the child through the three accessors.
 * Overloads without an options argument pass null, which asks XmlBeans for its default behaviour.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OwnersEstimateAmtDocument extends XmlObject
{
    /**
     * Schema type handle shared by every Factory method below. It is resolved while the interface
     * initializes, by asking the type system with the given name, as seen by this interface's
     * class loader, for the handle string. Both strings must match the schema resources on that
     * class path for any instance to be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OwnersEstimateAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ownersestimateamt73c7doctype");
    
    /**
     * Reads the document's single child as a CURRENCY object. Together with the setter and addNew
     * method, this is the whole content API of the document.
     */
    CURRENCY getOwnersEstimateAmt();
    
    /**
     * Replaces the document's child content with the given CURRENCY value.
     */
    void setOwnersEstimateAmt(CURRENCY ownersEstimateAmt);
    
    /**
     * Creates a new CURRENCY child inside this document and returns it, so the caller can fill
     * that object directly instead of building a value first and handing it to the setter.
     */
    CURRENCY addNewOwnersEstimateAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Content is added afterwards
         * through the setter or addNewOwnersEstimateAmt.
         */
        public static OwnersEstimateAmtDocument newInstance() {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().newInstance( OwnersEstimateAmtDocument.type, null );
        }
        
        public static OwnersEstimateAmtDocument newInstance( XmlOptions options ) {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().newInstance( OwnersEstimateAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OwnersEstimateAmtDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text against this document type. XmlBeans throws XmlException when the text
          // is not well-formed XML or its root element does not fit this type, so a successful
          // return can always be cast.
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OwnersEstimateAmtDocument.type, null );
        }
        
        public static OwnersEstimateAmtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OwnersEstimateAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OwnersEstimateAmtDocument parse( File file ) throws XmlException, IOException {
          // Loads and parses the whole file. IOException covers read failures, and XmlException
          // covers content that does not fit this type.
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( file, OwnersEstimateAmtDocument.type, null );
        }
        
        public static OwnersEstimateAmtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( file, OwnersEstimateAmtDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network and I/O errors surface as
         * IOException.
         */
        public static OwnersEstimateAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( u, OwnersEstimateAmtDocument.type, null );
        }
        
        public static OwnersEstimateAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( u, OwnersEstimateAmtDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream, leaving character decoding to the XML parser.
         */
        public static OwnersEstimateAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( is, OwnersEstimateAmtDocument.type, null );
        }
        
        public static OwnersEstimateAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( is, OwnersEstimateAmtDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared in the XML prolog does not
         * drive decoding here.
         */
        public static OwnersEstimateAmtDocument parse( Reader r ) throws XmlException, java.io.IOException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( r, OwnersEstimateAmtDocument.type, null );
        }
        
        public static OwnersEstimateAmtDocument parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( r, OwnersEstimateAmtDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events rather than raw text.
         */
        public static OwnersEstimateAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, OwnersEstimateAmtDocument.type, null );
        }
        
        public static OwnersEstimateAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, OwnersEstimateAmtDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node.
         */
        public static OwnersEstimateAmtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( node, OwnersEstimateAmtDocument.type, null );
        }
        
        public static OwnersEstimateAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( node, OwnersEstimateAmtDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream. Stream errors are reported as
         * XMLStreamException, separately from type mismatches.
         */
        public static OwnersEstimateAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, OwnersEstimateAmtDocument.type, null );
        }
        
        public static OwnersEstimateAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OwnersEstimateAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, OwnersEstimateAmtDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that the events it yields are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OwnersEstimateAmtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OwnersEstimateAmtDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
