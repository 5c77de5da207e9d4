/*
 * Binds the root element of one schema document type to a Java interface, so callers can read or
 * replace its single child element, or create a new one. Every Factory method hands its input and
 * optional XmlOptions to the context type loader, together with the shared schema type held in
 * `type`, and casts the result to this interface. The one-argument overloads pass null options,
 * which leaves the loader's defaults in force. `type` must resolve before any Factory call can
 * work, and it does so once, when the interface is initialized.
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
 * This is the document type for the CrimePolicyReplaceModRq element.
 */
public interface CrimePolicyReplaceModRqDocument extends XmlObject {
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Builds an empty document of this schema type. The cast holds because the loader creates an
       * instance of `type`, whose Java interface is this one.
       */
      public static CrimePolicyReplaceModRqDocument newInstance() {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); 
      }
      
      /**
       * Same as the no-argument form, but the given options reach the loader instead of null.
       */
      public static CrimePolicyReplaceModRqDocument newInstance(XmlOptions options) {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static CrimePolicyReplaceModRqDocument parse(String xmlAsString) throws XmlException {
        // Reads the whole string as XML. Malformed or unparsable content is reported as
        // XmlException, not returned as null.
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); 
      }
      
      /**
       * Options such as loader or validation settings pass through unchanged. Otherwise this
       * behaves like parse(String).
       */
      public static CrimePolicyReplaceModRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); 
      }
        
      /** @param file the file from which to load an xml document */
      public static CrimePolicyReplaceModRqDocument parse(File file) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); 
      }
      
      public static CrimePolicyReplaceModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); 
      }
      
      /**
       * Loads the document from the URL, so network or resource read failures surface as
       * IOException.
       */
      public static CrimePolicyReplaceModRqDocument parse(URL u) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); 
      }
      
      public static CrimePolicyReplaceModRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); 
      }
      
      /**
       * Reads from the caller's stream and does not close it here, so the caller keeps ownership.
       */
      public static CrimePolicyReplaceModRqDocument parse(InputStream is) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); 
      }
      
      public static CrimePolicyReplaceModRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); 
      }
      
      /**
       * The variant for character input, where decoding is already done by the Reader.
       */
      public static CrimePolicyReplaceModRqDocument parse(Reader r) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); 
      }
      
      public static CrimePolicyReplaceModRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); 
      }
      
      /**
       * Parses from a StAX reader. This signature declares only XmlException, with no IOException.
       */
      public static CrimePolicyReplaceModRqDocument parse(XMLStreamReader sr) throws XmlException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); 
      }
      
      public static CrimePolicyReplaceModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); 
      }
      
      /**
       * Builds the bean from an existing DOM node rather than from serialized text.
       */
      public static CrimePolicyReplaceModRqDocument parse(Node node) throws XmlException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); 
      }
      
      public static CrimePolicyReplaceModRqDocument parse(Node node, XmlOptions options) throws XmlException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); 
      }
      
      /**
       * Uses the XMLBeans stream API, whose read errors come as XMLStreamException.
       */
      public static CrimePolicyReplaceModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
      }
      
      public static CrimePolicyReplaceModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (CrimePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); 
      }
      
      /**
       * Returns a stream that wraps the given one and checks events against `type` as they are
       * read, rather than building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }
      
      /**
       * Same wrapping, but with caller-supplied options in place of null.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }
      
      /**
       * The private constructor stops instances, because Factory only groups static methods.
       */
      private Factory() { } // No instance of this class allowed
   }

   /**
    * Gets the "CrimePolicyReplaceModRq" element
    */
   CrimePolicyReplaceModRqType getCrimePolicyReplaceModRq();
   
   /**
    * Sets the "CrimePolicyReplaceModRq" element
    */
   void setCrimePolicyReplaceModRq(CrimePolicyReplaceModRqType crimePolicyReplaceModRq);
   
   /**
    * Appends and returns a new empty "CrimePolicyReplaceModRq" element
    */
   CrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq();
   
   /**
    * Resolved once, from the type system found through this interface's own class loader. This
    * keeps the schema lookup tied to where the class was loaded. Every Factory method passes this
    * value on.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(CrimePolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreplacemodrqa0b8doctype");
}
