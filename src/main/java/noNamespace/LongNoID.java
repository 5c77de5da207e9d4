/*
 * Binds an int-based simple schema type, the base that Long builds on with its id. Its type
 * constant comes from the compiled type system reached through this interface's class loader.
 * LongNoIDTypeHelper obtains that loader by loading the interface by name and storing the class on
 * first use, and the handle string then selects the type within the system. Factory offers two
 * routes to instances. newValue converts a plain Java value directly through the schema type,
 * while the other methods create, parse or validate through the thread's context type loader with
 * this type and optional XmlOptions, casting each result to this interface.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInt gives instances an int value; nothing beyond the type constant and factory is
 * added here.
 */
public interface LongNoID extends XmlInt {
  // Schema type resolved through the class loader of this interface, looked up once and cached.
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (LongNoIDTypeHelper.longNoIDClass == null
                          ? (LongNoIDTypeHelper.longNoIDClass = LongNoIDTypeHelper.classForName("noNamespace.LongNoID"))
                          : LongNoIDTypeHelper.longNoIDClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
              .resolveHandle("longnoid7a36type");

  public static final class Factory {
    /**
     * Goes straight to the schema type rather than the context type loader, building a value
     * instance from a Java object such as an Integer.
     */
    public static noNamespace.LongNoID newValue(Object obj) {
      return (noNamespace.LongNoID) type.newValue(obj);
    }

    /**
     * Creates an empty instance; null options let the loader use its defaults.
     */
    public static noNamespace.LongNoID newInstance() {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().newInstance(noNamespace.LongNoID.type, null);
    }

    public static noNamespace.LongNoID newInstance(XmlOptions options) {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().newInstance(noNamespace.LongNoID.type, options);
    }

    /**
     * Parses XML text into an instance bound to this type; malformed input raises XmlException.
     */
    public static noNamespace.LongNoID parse(String xmlAsString) throws XmlException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LongNoID.type, null);
    }

    public static noNamespace.LongNoID parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.LongNoID.type, options);
    }

    /**
     * Sources that must be opened or read, such as files, URLs, streams and readers, can also
     * raise IOException.
     */
    public static noNamespace.LongNoID parse(File file) throws XmlException, IOException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(file, noNamespace.LongNoID.type, null);
    }

    public static noNamespace.LongNoID parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(file, noNamespace.LongNoID.type, options);
    }

    public static noNamespace.LongNoID parse(URL url) throws XmlException, IOException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(url, noNamespace.LongNoID.type, null);
    }

    public static noNamespace.LongNoID parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(url, noNamespace.LongNoID.type, options);
    }

    public static noNamespace.LongNoID parse(InputStream inputStream) throws XmlException, IOException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.LongNoID.type, null);
    }

    public static noNamespace.LongNoID parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.LongNoID.type, options);
    }

    public static noNamespace.LongNoID parse(Reader reader) throws XmlException, IOException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.LongNoID.type, null);
    }

    public static noNamespace.LongNoID parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.LongNoID.type, options);
    }

    /**
     * StAX readers and DOM nodes are already open or built, so only XmlException is declared.
     */
    public static noNamespace.LongNoID parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.LongNoID.type, null);
    }

    public static noNamespace.LongNoID parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.LongNoID.type, options);
    }

    public static noNamespace.LongNoID parse(Node node) throws XmlException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(node, noNamespace.LongNoID.type, null);
    }

    public static noNamespace.LongNoID parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(node, noNamespace.LongNoID.type, options);
    }

    /**
     * XMLInputStream belongs to XmlBeans' own streaming package, which adds its XMLStreamException
     * to the throws clause.
     */
    public static noNamespace.LongNoID parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.LongNoID.type, null);
    }

    public static noNamespace.LongNoID parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.LongNoID) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.LongNoID.type, options);
    }

    /**
     * Private constructor keeps Factory static-only.
     */
    private Factory() {}

    /**
     * Returns a stream that validates events against this type as they are read, leaving the
     * caller to consume them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.LongNoID.type, null);
    }

    /**
     * Same as above, with explicit XmlOptions instead of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.LongNoID.type, options);
    }
  }
}
