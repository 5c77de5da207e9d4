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
 * An XML document.
 * This is a document type whose document element is the option type code element.
 *
 * This is a complex type.
 */
public interface OptionTypeCdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Only the static methods create or parse these documents. The Factory itself is never
         * instantiated.
         */
        private Factory() {}
    
        /**
         * @return a new empty instance of this type.
         */
        public static noNamespace.OptionTypeCdDocument newInstance() {
          // The new document is empty. Its option type code element appears only after
          // addNewOptionTypeCd or setOptionTypeCd.
          return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.OptionTypeCdDocument.type, null);
        }
        
        /**
         * @return a new empty instance of this type.
         */
        public static noNamespace.OptionTypeCdDocument newInstance(final XmlOptions options) {
          // The options go to the loader as given, and a null value means XmlBeans defaults.
          return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.OptionTypeCdDocument.type, options);
        }
        
        /**
         * @throws XmlException
         * @param xmlString the string value to parse
         * @return the parsed XmlObject
         */
      public static noNamespace.OptionTypeCdDocument parse(final java.lang.String xmlString)
          throws XmlException
      {
        // The root element must be the option type code element. Text rooted at the option
        // element, even one that contains an option type code, does not fit
        // OptionTypeCdDocument.type and is rejected with XmlException rather than cast. Malformed
        // XML also ends in XmlException.
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlString, noNamespace.OptionTypeCdDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @param xmlString the string value to parse
       * @return the parsed XmlObject
       */
        public static noNamespace.OptionTypeCdDocument parse(final java.lang.String xmlString, final XmlOptions options)
          throws XmlException
        {
          return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlString, noNamespace.OptionTypeCdDocument.type, options);
        }
        
        
        /**
         * @throws XmlException
         * @throws IOException
         * @param file the file from which to load an XML document
         * @return the parsed XmlObject
         */
      public static noNamespace.OptionTypeCdDocument parse(final java.io.File file)
          throws XmlException, IOException
      {
        // A file that cannot be read fails with IOException. A file that is read but does not
        // match the type fails with XmlException.
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.OptionTypeCdDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param file the file from which to load an XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(final java.io.File file, final XmlOptions options)
          throws XmlException, IOException
      {
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.OptionTypeCdDocument.type, options);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param file the URL from which to load an XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(final java.net.URL file)
          throws XmlException, IOException
      {
        // The URL is opened during the call, so an unreachable resource fails here with
        // IOException before any content is checked.
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.OptionTypeCdDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param file the URL from which to load an XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(final java.net.URL file, final XmlOptions options)
          throws XmlException, IOException
      {
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.OptionTypeCdDocument.type, options);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param is a stream with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(final java.io.InputStream is)
          throws XmlException, IOException
      {
        // Character decoding of the byte stream is left to the XML parser and the document's
        // declaration.
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.OptionTypeCdDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param is a stream with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(final java.io.InputStream is, final XmlOptions options)
          throws XmlException, IOException
      {
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.OptionTypeCdDocument.type, options);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param r a reader with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(final java.io.Reader r)
          throws XmlException, IOException
      {
        // The Reader supplies decoded characters, so an encoding named in the XML declaration does
        // not change how the text is read.
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.OptionTypeCdDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param r a reader with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(final java.io.Reader r, final XmlOptions options)
          throws XmlException, IOException
      {
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.OptionTypeCdDocument.type, options);
      }
      
      /**
       * @throws XmlException
       * @param sr a stream reader with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
      {
        // The stream reader is advanced by parsing, and the events it has passed cannot be
        // replayed from it.
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.OptionTypeCdDocument.type, null);
      }
      /**
       * @throws XmlException
       * @param sr a stream reader with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
          throws XmlException
      {
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.OptionTypeCdDocument.type, options);
      }
      
      /**
       * @throws XmlException
       * @param node a DOM node with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(org.w3c.dom.Node node)
          throws XmlException
      {
        // The DOM content is held to the same root element rule as text, so a node rooted
        // elsewhere fails with XmlException.
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.OptionTypeCdDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @param node a DOM node with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(org.w3c.dom.Node node, final XmlOptions options)
          throws XmlException
      {
        return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.OptionTypeCdDocument.type, options);
      }
    
      /**
       * Uses the deprecated {@link XMLInputStream} API.
       * @throws XmlException
       * @throws XMLStreamException
       * @param xis an XMLInputStream with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(XMLInputStream xis)
              throws XmlException, XMLStreamException
      {
          // XMLStreamException reports problems in the deprecated event stream. XmlException
          // reports content that does not fit this document type.
          return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.OptionTypeCdDocument.type, null);
      }
    
      /**
       * Uses the deprecated {@link XMLInputStream} API.
       * @throws XmlException
       * @throws XMLStreamException
       * @param xis an XMLInputStream with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionTypeCdDocument parse(XMLInputStream xis, final XmlOptions options)
              throws XmlException, XMLStreamException
      {
          return (noNamespace.OptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.OptionTypeCdDocument.type, options);
      }
    
      /** Uses the deprecated {@link XMLInputStream} API. */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
      {
        // Wraps the given stream so that events are checked against OptionTypeCdDocument.type
        // while they are read. No document object is built.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.OptionTypeCdDocument.type, null);
      }
      /** Uses the deprecated {@link XMLInputStream} API. */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.OptionTypeCdDocument.type, options);
      }
    }
    
    /**
     * Resolved once at interface initialization from the type system shared with OptionDocument
     * and OptionType, using this interface's class loader. The handle must exist in that compiled
     * schema. Otherwise initialization fails and every Factory method becomes unusable, since each
     * one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("optiontypecda929doctype");
    
    /**
     * Gets the option type code element
     */
    noNamespace.OptionBenefit getOptionTypeCd();
    
    /**
     * Sets the option type code element
     */
    void setOptionTypeCd(noNamespace.OptionBenefit optionTypeCd);
    
    /**
     * Appends and returns a new empty option type code element
     */
    noNamespace.OptionBenefit addNewOptionTypeCd();
    
}
