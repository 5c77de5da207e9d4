/*
 * Declares the XMLBeans document wrapper around one DwellFirePolicyReplaceAddRs element of
 * DwellFirePolicyReplaceAddRsType, plus a static factory that creates and parses it. The type
 * constant is resolved once, when the interface is initialised, from the compiled schema type
 * system found through this interface's class loader. Every factory method hands that constant to
 * the context type loader, so the loader builds or parses exactly this document type. newInstance
 * builds an empty document. The parse overloads read from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans input stream. The newValidatingXMLInputStream pair
 * wraps a stream so it is checked against this type.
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
 * An XML document.
 * This is a document type.
 */
public interface DwellFirePolicyReplaceAddRsDocument extends XmlObject
{
    /** Locates and attaches system schemas. This class implements factory and
     * resource loading methods that make use of the runtime type system. These
     * methods should never be used directly. Please use the methods in 
     * {@link XmlObject} instead. <p>

     * @see XmlObject
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DwellFirePolicyReplaceAddRsDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("dwellfirepolicyreplaceaddrse12fdoctype");
    
    /**
     * Gets the "DwellFirePolicyReplaceAddRs" element
     */
    DwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRs();
    
    /**
     * Sets the "DwellFirePolicyReplaceAddRs" element
     */
    void setDwellFirePolicyReplaceAddRs(DwellFirePolicyReplaceAddRsType dwellFirePolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceAddRs" element
     */
    DwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The new document has no root element yet, so call addNewDwellFirePolicyReplaceAddRs before
       * filling in any fields.
       */
      public static DwellFirePolicyReplaceAddRsDocument newInstance() {
        // The cast holds because the loader is asked for this exact type; null options means the
        // loader's defaults.
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceAddRsDocument.type, null );
      }
      
      /**
       * Passing null here behaves exactly like the no-argument overload, which forwards null
       * itself.
       */
      public static DwellFirePolicyReplaceAddRsDocument newInstance(XmlOptions options) {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceAddRsDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static DwellFirePolicyReplaceAddRsDocument parse(String xmlAsString) throws XmlException {
        // The string must be a whole XML document whose root element matches this document type,
        // or XmlException is thrown instead of a mistyped object.
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceAddRsDocument.type, null );
      }
      
      /**
       * Options are forwarded unchanged, so null here equals the one-argument form.
       */
      public static DwellFirePolicyReplaceAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceAddRsDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static DwellFirePolicyReplaceAddRsDocument parse(File file) throws XmlException, IOException {
        // The loader opens and reads the file: read failures surface as IOException, and malformed
        // or mismatched XML as XmlException.
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceAddRsDocument.type, null );
      }
      
      /**
       * Same as the File overload, with options passed straight to the loader.
       */
      public static DwellFirePolicyReplaceAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceAddRsDocument.type, options );
      }
      
      /**
       * The loader fetches the content from the URL, so network or read errors come back as
       * IOException.
       */
      public static DwellFirePolicyReplaceAddRsDocument parse(URL u) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceAddRsDocument.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceAddRsDocument.type, options );
      }
      
      /**
       * Bytes are decoded by the parser, so the encoding declared in the XML prolog is honoured.
       */
      public static DwellFirePolicyReplaceAddRsDocument parse(InputStream is) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceAddRsDocument.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceAddRsDocument.type, options );
      }
      
      /**
       * A Reader already yields characters, so any encoding named in the XML declaration does not
       * change how the text is decoded.
       */
      public static DwellFirePolicyReplaceAddRsDocument parse(Reader r) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceAddRsDocument.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceAddRsDocument.type, options );
      }
      
      /**
       * No IOException is declared here, because read problems on the StAX reader are reported as
       * XmlException.
       */
      public static DwellFirePolicyReplaceAddRsDocument parse(XMLStreamReader sr) throws XmlException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceAddRsDocument.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceAddRsDocument.type, options );
      }
      
      /**
       * The DOM node is turned into a typed XMLBeans object; its element must still match this
       * document type.
       */
      public static DwellFirePolicyReplaceAddRsDocument parse(Node node) throws XmlException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceAddRsDocument.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceAddRsDocument.type, options );
      }
      
      /**
       * Uses the older XMLBeans streaming interface, whose read errors arrive as
       * XMLStreamException alongside XmlException.
       */
      public static DwellFirePolicyReplaceAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceAddRsDocument.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (DwellFirePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceAddRsDocument.type, options );
      }
      
      /**
       * Builds no object; instead it returns a stream whose events are validated against this
       * document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceAddRsDocument.type, null );
      }
      
      /**
       * Options are forwarded to the validating stream; null gives the same result as the
       * one-argument overload.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceAddRsDocument.type, options );
      }
      
      /**
       * The private constructor stops anyone creating a Factory, so it only serves as a holder for
       * static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
