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
 * A document containing one BroadcastTypeCd element.
 */
public interface BroadcastTypeCdDocument extends XmlObject {
  /**
   * Resolved once, when this interface is initialized, through its own class loader. Every factory
   * method passes this value, so the objects they return carry this document type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BroadcastTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("broadcasttypecdbfa3doctype");

  /**
   * Gets the "BroadcastTypeCd" element
   */
  Broadcast getBroadcastTypeCd();

  /**
   * Sets the "BroadcastTypeCd" element
   */
  void setBroadcastTypeCd(Broadcast broadcastTypeCd);

  /**
   * Appends and returns a new empty "BroadcastTypeCd" element
   */
  Broadcast addNewBroadcastTypeCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty document of this type. The loader is tied to the thread's context class
     * loader, which must reach the same compiled schema as the loader used for type, or the cast
     * fails.
     */
    public static BroadcastTypeCdDocument newInstance() {
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(BroadcastTypeCdDocument.type, null);
    }

    /**
     * Same as newInstance(), with options applied; null gives the no-argument behavior.
     */
    public static BroadcastTypeCdDocument newInstance(XmlOptions options) {
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance(BroadcastTypeCdDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BroadcastTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this document type; content errors surface as XmlException.
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadcastTypeCdDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static BroadcastTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadcastTypeCdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BroadcastTypeCdDocument parse(File file) throws XmlException, IOException {
      // Errors reading the file surface as IOException and errors in its content as XmlException.
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, BroadcastTypeCdDocument.type, null);
    }

    public static BroadcastTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(file, BroadcastTypeCdDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static BroadcastTypeCdDocument parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL, so the same two failure kinds apply.
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, BroadcastTypeCdDocument.type, null);
    }

    public static BroadcastTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(u, BroadcastTypeCdDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static BroadcastTypeCdDocument parse(InputStream is) throws XmlException, IOException {
      // Input is bytes, so the XML content determines the character encoding.
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, BroadcastTypeCdDocument.type, null);
    }

    public static BroadcastTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(is, BroadcastTypeCdDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static BroadcastTypeCdDocument parse(Reader r) throws XmlException, IOException {
      // Input is already decoded characters, so a declared encoding does not change how they are
      // read.
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, BroadcastTypeCdDocument.type, null);
    }

    public static BroadcastTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(r, BroadcastTypeCdDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static BroadcastTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
      // Takes events from an open StAX reader, so no IOException is declared.
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadcastTypeCdDocument.type, null);
    }

    public static BroadcastTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(sr, BroadcastTypeCdDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static BroadcastTypeCdDocument parse(Node node) throws XmlException {
      // Builds the object from the DOM node's content.
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, BroadcastTypeCdDocument.type, null);
    }

    public static BroadcastTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(node, BroadcastTypeCdDocument.type, options);
    }

    /**
     * Stream errors surface as XMLStreamException and content errors as XmlException.
     */
    public static BroadcastTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadcastTypeCdDocument.type, null);
    }

    public static BroadcastTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BroadcastTypeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, BroadcastTypeCdDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadcastTypeCdDocument.type, null);
    }

    /**
     * Same wrapping, with options applied.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BroadcastTypeCdDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
