/*
 * Binds one XML document type to a Java interface through XmlBeans, so callers can build or read a
 * document whose root element holds a DirectorsAndOfficersPolicyReplaceModRsType body. The static
 * type field resolves the compiled schema type once, when the interface is initialized, and every
 * Factory method hands that same type to the thread's context type loader. A caller either calls
 * newInstance and then addNewDirectorsAndOfficersPolicyReplaceModRs to create the root, or uses a
 * parse overload to load existing XML. Either way, the body is then read and changed through the
 * three root accessors.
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
 * Implementations come from the XmlBeans runtime. The accessors return live views of the root
 * element in the underlying XML store, so edits made through the returned body object show up in
 * the document.
 */
public interface DirectorsAndOfficersPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * This lookup uses the interface's own class loader, while every Factory method uses the
     * context type loader. It runs once at class initialization, so any failure to find the named
     * type system surfaces on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyReplaceModRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyreplacemodrsa1a7doctype");
    
    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    DirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRs();
    
    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceModRs(DirectorsAndOfficersPolicyReplaceModRsType directorsAndOfficersPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    DirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with no root element yet. Passing null options means the
         * loader's defaults apply.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument newInstance() {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are applied when the instance
         * is created.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument newInstance( XmlOptions options ) {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string against this document type. Malformed XML raises XmlException,
          // and the cast raises ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, so null behaves exactly like the
         * one-argument form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself. Access or read failures arrive as IOException, kept apart from
          // XmlException for bad content.
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Adds caller options to the file form; null gives the same result as the overload above.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so network or access errors arrive as
         * IOException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Adds caller options to the URL form; null gives the same result as the overload above.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself. The Reader overloads below
         * take text that is already decoded.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Adds caller options to the byte stream form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Takes character input that the caller has already decoded.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Adds caller options to the Reader form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's StAX events. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Adds caller options to the StAX form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, such as a Document or an Element. Like the StAX form, it declares
         * only XmlException.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( Node node ) throws XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Adds caller options to the DOM form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Adds caller options to the XMLInputStream form.
         */
        public static noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events pass through while they are
         * checked against this type, so a caller can validate while streaming without building the
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Adds caller options to the validating stream, for example to control how it reports
         * errors.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectorsAndOfficersPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and works only on the shared type field, so no
         * instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
