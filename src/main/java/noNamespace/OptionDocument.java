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
 * This is a document type whose document element is the option element.
 *
 * This is a complex type.
 */
public interface OptionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instances come only from the static methods below. The private constructor stops callers
         * from creating a Factory, so no state is shared between calls.
         */
        private Factory() {}
    
        /**
         * @return a new empty instance of this type.
         */
        public static noNamespace.OptionDocument newInstance() {
          // A null options argument makes XmlBeans use its defaults. The new document has no
          // option element yet; addNewOption or setOption must add it before it holds any data.
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.OptionDocument.type, null);
        }
        
        /**
         * @return a new empty instance of this type.
         */
        public static noNamespace.OptionDocument newInstance(final XmlOptions options) {
          // The options are handed to the loader unchanged, and a null value behaves like the
          // no-argument overload.
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.OptionDocument.type, options);
        }
        
        /**
         * @throws XmlException
         * @param xmlString the string value to parse
         * @return the parsed XmlObject
         */
      public static noNamespace.OptionDocument parse(final java.lang.String xmlString)
          throws XmlException
      {
        // The cast holds because the loader is told the expected type. Input whose root element
        // does not fit OptionDocument.type is rejected with an XmlException, as is malformed XML,
        // so no other document type comes back here.
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(xmlString, noNamespace.OptionDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @param xmlString the string value to parse
       * @return the parsed XmlObject
       */
        public static noNamespace.OptionDocument parse(final java.lang.String xmlString, final XmlOptions options)
          throws XmlException
        {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(xmlString, noNamespace.OptionDocument.type, options);
        }
        
        
        /**
         * @throws XmlException
         * @throws IOException
         * @param file the file from which to load an XML document
         * @return the parsed XmlObject
         */
      public static noNamespace.OptionDocument parse(final java.io.File file)
          throws XmlException, IOException
      {
        // Problems reading the file surface as IOException. Problems with its content surface as
        // XmlException, so callers can tell the two apart.
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.OptionDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param file the file from which to load an XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(final java.io.File file, final XmlOptions options)
          throws XmlException, IOException
      {
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.OptionDocument.type, options);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param file the URL from which to load an XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(final java.net.URL file)
          throws XmlException, IOException
      {
        // The URL is opened and read during the call, so an unreachable or missing resource fails
        // here with IOException before any parsing starts.
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.OptionDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param file the URL from which to load an XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(final java.net.URL file, final XmlOptions options)
          throws XmlException, IOException
      {
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.OptionDocument.type, options);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param is a stream with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(final java.io.InputStream is)
          throws XmlException, IOException
      {
        // A byte stream leaves character decoding to the XML parser, which goes by the XML
        // declaration. Use the Reader overload when the text is already decoded.
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.OptionDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param is a stream with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(final java.io.InputStream is, final XmlOptions options)
          throws XmlException, IOException
      {
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.OptionDocument.type, options);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param r a reader with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(final java.io.Reader r)
          throws XmlException, IOException
      {
        // A Reader already supplies characters, so any encoding named in the XML declaration plays
        // no part in decoding.
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.OptionDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @throws IOException
       * @param r a reader with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(final java.io.Reader r, final XmlOptions options)
          throws XmlException, IOException
      {
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.OptionDocument.type, options);
      }
      
      /**
       * @throws XmlException
       * @param sr a stream reader with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
      {
        // Parsing advances the stream reader. The events it consumes cannot be read again through
        // the same reader afterwards.
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.OptionDocument.type, null);
      }
      /**
       * @throws XmlException
       * @param sr a stream reader with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
          throws XmlException
      {
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.OptionDocument.type, options);
      }
      
      /**
       * @throws XmlException
       * @param node a DOM node with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(org.w3c.dom.Node node)
          throws XmlException
      {
        // The node's content is checked against OptionDocument.type in the same way as textual
        // input, so a mismatched root still ends in XmlException.
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.OptionDocument.type, null);
      }
      
      /**
       * @throws XmlException
       * @param node a DOM node with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(org.w3c.dom.Node node, final XmlOptions options)
          throws XmlException
      {
        return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.OptionDocument.type, options);
      }
    
      /**
       * Uses the deprecated {@link XMLInputStream} API.
       * @throws XmlException
       * @throws XMLStreamException
       * @param xis an XMLInputStream with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(XMLInputStream xis)
              throws XmlException, XMLStreamException
      {
          // Failures raised by the event stream itself come back as XMLStreamException. Content
          // that does not fit the type comes back as XmlException.
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.OptionDocument.type, null);
      }
    
      /**
       * Uses the deprecated {@link XMLInputStream} API.
       * @throws XmlException
       * @throws XMLStreamException
       * @param xis an XMLInputStream with the XML document
       * @return the parsed XmlObject
       */
      public static noNamespace.OptionDocument parse(XMLInputStream xis, final XmlOptions options)
              throws XmlException, XMLStreamException
      {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.OptionDocument.type, options);
      }
    
      /** Uses the deprecated {@link XMLInputStream} API. */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
      {
        // Returns a wrapping stream that checks events against OptionDocument.type as they pass
        // through, instead of building a document object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.OptionDocument.type, null);
      }
      /** Uses the deprecated {@link XMLInputStream} API. */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.OptionDocument.type, options);
      }
    }
    
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every factory method reads this field. If the
     * named type system or handle is not on the class path, initialization fails and
     * OptionDocument cannot be used at all. OptionType and OptionTypeCdDocument name the same type
     * system, so all three must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("option7e4edoctype");
    
    /**
     * Gets the option element
     */
    noNamespace.OptionType getOption();
    
    /**
     * Sets the option element
     */
    void setOption(noNamespace.OptionType option);
    
    /**
     * Appends and returns a new empty option element
     */
    noNamespace.OptionType addNewOption();
    
}
