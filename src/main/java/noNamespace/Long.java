/*
 * Binds an int-valued schema type that extends LongNoID and adds an optional id, exposed both as a
 * String and as the schema-typed ID object. The type constant is computed when the interface is
 * initialized. LongTypeHelper loads this interface by name and keeps the class, that class's
 * loader finds the compiled type system by its generated name, and the handle string picks the
 * type inside it. resolveHandle returns a general schema component, hence the cast to SchemaType.
 * Every Factory method passes this constant, plus XmlOptions or null, to the current thread's
 * context type loader and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the int value behaviour from LongNoID and XmlInt; only the id accessors and the factory
 * are declared here.
 */
public interface Long extends LongNoID {
  // Schema type resolved through the class loader of this interface, looked up once and cached.
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (LongTypeHelper.longClass == null
                          ? (LongTypeHelper.longClass = LongTypeHelper.classForName("noNamespace.Long"))
                          : LongTypeHelper.longClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
              .resolveHandle("longe885type");

  /**
   * Returns the id as a String; xgetId returns the same value as the schema-typed ID object
   * instead.
   */
  String getId();

  ID xgetId();

  /**
   * Reports whether an id is present, so callers can check before reading it.
   */
  boolean isSetId();

  void setId(String id);

  /**
   * Typed counterpart of setId, taking an ID object rather than a String.
   */
  void xsetId(ID id);

  /**
   * Removes the id, after which isSetId reports false.
   */
  void unsetId();

  /**
   * Holds only static methods; each overload without an XmlOptions argument passes null, which
   * leaves the loader's default options in effect.
   */
  public static final class Factory {
    public static noNamespace.Long newInstance() {
      // The context type loader follows the current thread's context class loader, so which schema
      // types it can see depends on the loader set when this runs.
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Long.type, null);
    }

    public static noNamespace.Long newInstance(XmlOptions options) {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Long.type, options);
    }

    /**
     * Parse overloads differ only in input source; malformed XML raises XmlException, and the cast
     * fails with ClassCastException if the loader returns an object that does not implement this
     * interface.
     */
    public static noNamespace.Long parse(String xmlAsString) throws XmlException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Long.type, null);
    }

    public static noNamespace.Long parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Long.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException while being read.
     */
    public static noNamespace.Long parse(File file) throws XmlException, IOException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Long.type, null);
    }

    public static noNamespace.Long parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Long.type, options);
    }

    public static noNamespace.Long parse(URL url) throws XmlException, IOException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(url, noNamespace.Long.type, null);
    }

    public static noNamespace.Long parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(url, noNamespace.Long.type, options);
    }

    public static noNamespace.Long parse(InputStream inputStream) throws XmlException, IOException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.Long.type, null);
    }

    public static noNamespace.Long parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.Long.type, options);
    }

    public static noNamespace.Long parse(Reader reader) throws XmlException, IOException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.Long.type, null);
    }

    public static noNamespace.Long parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.Long.type, options);
    }

    public static noNamespace.Long parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.Long.type, null);
    }

    public static noNamespace.Long parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.Long.type, options);
    }

    public static noNamespace.Long parse(Node node) throws XmlException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Long.type, null);
    }

    public static noNamespace.Long parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Long.type, options);
    }

    /**
     * XMLInputStream comes from XmlBeans' own streaming package, so its XMLStreamException is
     * declared alongside XmlException.
     */
    public static noNamespace.Long parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.Long.type, null);
    }

    public static noNamespace.Long parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.Long) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.Long.type, options);
    }

    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() {}

    /**
     * Wraps the stream so events read from it are validated against this type as they pass
     * through, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.Long.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.Long.type, options);
    }
  }
}
