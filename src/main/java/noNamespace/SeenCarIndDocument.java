/*
 * Gives typed access to an XML document whose root holds one Boolean value, bound through XMLBeans
 * to its own schema type. The shared field type is resolved once and passed by every Factory
 * method to the context type loader, so each new or parsed document is built as that type.
 * Instances come only from Factory; the accessors then read the root value, replace it, or add a
 * fresh one.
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

public interface SeenCarIndDocument extends XmlObject {
  /**
   * Looked up in the type system reached through this interface's class loader, so the schema data
   * must be loadable from there; as an interface field it is static and final and is computed once
   * when the interface is initialized.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SeenCarIndDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("seencarindb31fdoctype");
  
  Boolean getSeenCarInd();
  /**
   * Stores a Boolean built elsewhere as the root's content.
   */
  void setSeenCarInd(Boolean value);
  /**
   * Creates a new empty Boolean element under the root and returns it so the caller can set its
   * value in place.
   */
  Boolean addNewSeenCarInd();
  
  /**
   * Pairs each entry point with an overload taking XmlOptions; the shorter form passes null, which
   * leaves the loader's defaults in force.
   */
  final class Factory {
    public static SeenCarIndDocument newInstance() {
      // Starts an empty document of the schema type, so the cast to this interface holds.
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SeenCarIndDocument newInstance(XmlOptions options) {
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static SeenCarIndDocument parse(String xmlAsString) throws XmlException {
      // Badly formed XML ends in XmlException, not a null result.
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SeenCarIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static SeenCarIndDocument parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources add IOException for read failures, kept apart
      // from XmlException for bad content.
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SeenCarIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SeenCarIndDocument parse(URL u) throws XmlException, IOException {
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SeenCarIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static SeenCarIndDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Takes bytes, leaving encoding detection to the parser; the Reader form below takes
      // characters that are already decoded.
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static SeenCarIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static SeenCarIndDocument parse(Reader reader) throws XmlException, IOException {
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SeenCarIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static SeenCarIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Continues from the StAX reader's current position and declares no IOException, since the
      // reader owns the input.
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static SeenCarIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static SeenCarIndDocument parse(Node node) throws XmlException {
      // Builds from an existing DOM node rather than from text.
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SeenCarIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SeenCarIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream API, where read failures come as its own XMLStreamException.
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static SeenCarIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against type as they are pulled, instead
      // of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
