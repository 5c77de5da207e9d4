/*
 * Gives typed access to an XML document whose root holds one AssignedIdentifier value, bound
 * through XMLBeans to a single schema type. The interface field type is looked up once and shared
 * by every Factory method, which hands it to the context type loader so that each created or
 * parsed document is built as that schema type. Callers obtain instances only through Factory,
 * then read or replace the root value through the three accessors.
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

public interface SecurityIdDocument extends XmlObject {
  /**
   * Resolved from the type system found through this interface's own class loader, so the
   * interface and its schema data must be visible to the same loader; interface fields are
   * implicitly static and final, so the lookup runs once when the interface is initialized.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SecurityIdDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("securityid11d4doctype");
  
  AssignedIdentifier getSecurityId();
  /**
   * Takes an AssignedIdentifier built elsewhere and stores it as the root's content.
   */
  void setSecurityId(AssignedIdentifier value);
  /**
   * Creates a new empty AssignedIdentifier under the root and returns it for the caller to fill in
   * place.
   */
  AssignedIdentifier addNewSecurityId();
  
  /**
   * Every method takes an optional XmlOptions; the one-argument form passes null, so the loader
   * applies its default options.
   */
  final class Factory {
    public static SecurityIdDocument newInstance() {
      // The cast holds because the loader builds an instance of the schema type passed in.
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SecurityIdDocument newInstance(XmlOptions options) {
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static SecurityIdDocument parse(String xmlAsString) throws XmlException {
      // Malformed XML ends in XmlException rather than a null result.
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SecurityIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static SecurityIdDocument parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources also declare IOException for failures while
      // reading, separate from XmlException for bad content.
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SecurityIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SecurityIdDocument parse(URL u) throws XmlException, IOException {
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SecurityIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static SecurityIdDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Receives raw bytes, so the parser works out the character encoding itself, whereas the
      // Reader form gets characters that are already decoded.
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static SecurityIdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static SecurityIdDocument parse(Reader reader) throws XmlException, IOException {
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SecurityIdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static SecurityIdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Parses from the StAX reader's current position; no IOException is declared because the
      // reader supplies the input itself.
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static SecurityIdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static SecurityIdDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SecurityIdDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SecurityIdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream API, whose read failures surface as its own XMLStreamException
      // instead of IOException.
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static SecurityIdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SecurityIdDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Parses nothing into a document; it wraps the stream so the events are validated against
      // type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
