/*
 * Gives typed access to an XML document whose root carries one Boolean value, bound through
 * XMLBeans to a single schema type. The field type is resolved once and every Factory method
 * passes it to the context type loader, so documents made or parsed there are built as that type.
 * Code gets instances only through Factory and then uses the accessors to read the root value,
 * swap it for another, or add a new empty one.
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

public interface SelfInsuredIndDocument extends XmlObject {
  /**
   * Found in the type system that this interface's class loader can reach, so that loader must
   * also see the schema data; the field is implicitly static and final, so the lookup happens once
   * at interface initialization.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(SelfInsuredIndDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("selfinsuredindafdadoctype");
  
  Boolean getSelfInsuredInd();
  /**
   * Replaces the root's content with a Boolean built elsewhere.
   */
  void setSelfInsuredInd(Boolean value);
  /**
   * Adds a new empty Boolean element under the root and hands it back for the caller to fill in
   * place.
   */
  Boolean addNewSelfInsuredInd();
  
  /**
   * Each entry point has a twin taking XmlOptions; the single-argument version passes null, so the
   * loader falls back to its default options.
   */
  final class Factory {
    public static SelfInsuredIndDocument newInstance() {
      // Begins an empty document of the schema type, which is why the cast to this interface
      // holds.
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static SelfInsuredIndDocument newInstance(XmlOptions options) {
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static SelfInsuredIndDocument parse(String xmlAsString) throws XmlException {
      // Input that is not well-formed XML ends in XmlException instead of a null result.
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SelfInsuredIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static SelfInsuredIndDocument parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources also declare IOException for failures while
      // reading, apart from XmlException for bad content.
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SelfInsuredIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static SelfInsuredIndDocument parse(URL u) throws XmlException, IOException {
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SelfInsuredIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static SelfInsuredIndDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Hands over raw bytes, so the parser detects the encoding; with the Reader form the
      // characters arrive already decoded.
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static SelfInsuredIndDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static SelfInsuredIndDocument parse(Reader reader) throws XmlException, IOException {
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SelfInsuredIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static SelfInsuredIndDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Parses from wherever the StAX reader currently stands; no IOException is declared because
      // the reader supplies the input.
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static SelfInsuredIndDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static SelfInsuredIndDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of parsing text.
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SelfInsuredIndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SelfInsuredIndDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream API, whose read failures surface as its own XMLStreamException
      // rather than IOException.
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static SelfInsuredIndDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (SelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Builds no document; it returns a wrapper that validates events against type while the
      // caller reads through it, so invalid content appears during reading, not here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
