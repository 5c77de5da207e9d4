/*
 * Exposes one XML document type as a Java interface whose single child element is a
 * TestAndTreatmentType. Instances come from Factory, which forwards each call to the context type
 * loader with the type constant at the end of the interface and casts what comes back. The
 * accessors then read, replace or add that child element. The type constant itself is resolved
 * through this interface's own class loader.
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
 * Inherits XmlObject, so generic operations such as validate, save and copy apply to instances
 * alongside the accessors below.
 */
public interface TestAndTreatmentDocument extends XmlObject {
  /**
   * Cannot be instantiated. Its methods differ from the other document factories only in the type
   * they pass and the cast they apply.
   */
  public static final class Factory {
    /**
     * Creates an empty document. Passing null as options leaves the loader's defaults in force.
     */
    public static TestAndTreatmentDocument newInstance() {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().newInstance(TestAndTreatmentDocument.type, null);
    }

    /**
     * Forwards the caller's options, which can change how the new instance is created.
     */
    public static TestAndTreatmentDocument newInstance(XmlOptions options) {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().newInstance(TestAndTreatmentDocument.type, options);
    }

    /**
     * Parses a String of XML. Syntax errors, or content the loader rejects, are reported as
     * XmlException.
     */
    public static TestAndTreatmentDocument parse(String xmlString) throws XmlException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(xmlString, TestAndTreatmentDocument.type, null);
    }

    public static TestAndTreatmentDocument parse(String xmlString, XmlOptions options) throws XmlException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(xmlString, TestAndTreatmentDocument.type, options);
    }

    /**
     * Parses from a file. Problems reading the file raise IOException, kept apart from
     * XmlException for bad XML.
     */
    public static TestAndTreatmentDocument parse(File file) throws XmlException, IOException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(file, TestAndTreatmentDocument.type, null);
    }

    public static TestAndTreatmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(file, TestAndTreatmentDocument.type, options);
    }

    /**
     * Same contract for a URL, whose content is fetched before parsing.
     */
    public static TestAndTreatmentDocument parse(URL url) throws XmlException, IOException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(url, TestAndTreatmentDocument.type, null);
    }

    public static TestAndTreatmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(url, TestAndTreatmentDocument.type, options);
    }

    /**
     * Byte-stream input: the parser works out the character encoding, whereas the Reader overloads
     * receive characters directly.
     */
    public static TestAndTreatmentDocument parse(InputStream is) throws XmlException, IOException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(is, TestAndTreatmentDocument.type, null);
    }

    public static TestAndTreatmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(is, TestAndTreatmentDocument.type, options);
    }

    public static TestAndTreatmentDocument parse(Reader r) throws XmlException, IOException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(r, TestAndTreatmentDocument.type, null);
    }

    public static TestAndTreatmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(r, TestAndTreatmentDocument.type, options);
    }

    /**
     * StAX input. Only XmlException is declared, so reader failures cannot surface here as the
     * checked StAX exception.
     */
    public static TestAndTreatmentDocument parse(XMLStreamReader sr) throws XmlException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(sr, TestAndTreatmentDocument.type, null);
    }

    public static TestAndTreatmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(sr, TestAndTreatmentDocument.type, options);
    }

    /**
     * Starts from an existing DOM node rather than serialized XML.
     */
    public static TestAndTreatmentDocument parse(Node node) throws XmlException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(node, TestAndTreatmentDocument.type, null);
    }

    public static TestAndTreatmentDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(node, TestAndTreatmentDocument.type, options);
    }

    /**
     * XmlBeans event-stream input, which may also throw XMLStreamException while events are read.
     */
    public static TestAndTreatmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(xis, TestAndTreatmentDocument.type, null);
    }

    public static TestAndTreatmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TestAndTreatmentDocument)
        XmlBeans.getContextTypeLoader().parse(xis, TestAndTreatmentDocument.type, options);
    }

    /**
     * Wraps the event stream in one that checks it against this document type, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestAndTreatmentDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TestAndTreatmentDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the document's TestAndTreatmentType child element.
   */
  TestAndTreatmentType getTestAndTreatment();
  /**
   * Replaces that child element's content with the value given.
   */
  void setTestAndTreatment(TestAndTreatmentType testAndTreatment);
  /**
   * Adds a new child element and returns it for the caller to fill.
   */
  TestAndTreatmentType addNewTestAndTreatment();

   /**
    * Resolved when the interface initializes, using this interface's class loader and the type
    * system name shared with the other document interfaces. The handle names this document type
    * inside that system.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TestAndTreatmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("testandtreatmentc8acdoctype");
}
