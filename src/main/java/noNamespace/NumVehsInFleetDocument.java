/*
 * Gives typed access to an XML document whose one element holds a Long count, backed by a schema
 * type system compiled with XmlBeans. The constant type is resolved once, when the interface is
 * initialized. The interface class is obtained through NumVehsInFleetDocumentClassLookup, its
 * class loader finds the type system, and a handle picks this document type out of it. Every
 * Factory method hands that type to the context type loader, so both new and parsed documents come
 * back as this interface. Each input source has two overloads: one without options, which passes
 * null, and one that forwards the caller's XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * This is a document type.
 */
public interface NumVehsInFleetDocument extends XmlObject {

  /**
   * Resolution order: if NumVehsInFleetDocumentClassLookup.cachedClass is null, loadClass runs
   * Class.forName on this interface's name and stores the result before getClassLoader is called;
   * otherwise the stored Class is reused. Being an interface field initializer, this runs the
   * first time type is read, including from any Factory method. If it throws, later uses of the
   * interface fail with NoClassDefFoundError.
   */
  static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      (
        NumVehsInFleetDocumentClassLookup.cachedClass == null
          ? (
            NumVehsInFleetDocumentClassLookup.cachedClass = NumVehsInFleetDocumentClassLookup.loadClass("noNamespace.NumVehsInFleetDocument")
          )
          : NumVehsInFleetDocumentClassLookup.cachedClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("numvehsinfleet0742doctype");

  /**
   * Declared only; the object behind this interface is the one the type loader builds for type,
   * and that object supplies the value read here.
   */
  public Long getNumVehsInFleet();

  public void setNumVehsInFleet(Long numVehsInFleet);

  public Long addNewNumVehsInFleet();

  /**
   * Holds only static methods and no state. Each call fetches XmlBeans.getContextTypeLoader()
   * again, so the loader used follows the calling thread's context class loader at that moment.
   * Each result is cast from XmlObject to this interface.
   */
  public static final class Factory {

    /**
     * Creates a new instance of the current type.
     */
    public static NumVehsInFleetDocument newInstance() {
      // A null XmlOptions tells the loader to use its defaults; the overload below makes the same
      // call with caller-supplied options.
      org.apache.xmlbeans.XmlOptions options = null;
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().newInstance(NumVehsInFleetDocument.type, options);
    }

    /**
     * Creates a new instance of the current type.
     */
    public static NumVehsInFleetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().newInstance(NumVehsInFleetDocument.type, options);
    }

    /**
     * Parses an XML document from a string.
     */
    public static NumVehsInFleetDocument parse(String xmlAsString)
      throws XmlException {
      org.apache.xmlbeans.XmlOptions options = null;
      // Treats the whole string as one XML document to be read as type; text that cannot be parsed
      // is reported as XmlException.
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVehsInFleetDocument.type, options);
    }

    /**
     * Parses an XML document from a string.
     */
    public static NumVehsInFleetDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumVehsInFleetDocument.type, options);
    }

    /**
     * Parses an XML document from a file.
     */
    public static NumVehsInFleetDocument parse(File file)
      throws XmlException, IOException {
      org.apache.xmlbeans.XmlOptions options = null;
      // Same delegation with a file as source: a failure to read the file surfaces as IOException,
      // a parse failure as XmlException.
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(file, NumVehsInFleetDocument.type, options);
    }

    /**
     * Parses an XML document from a file.
     */
    public static NumVehsInFleetDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, IOException {
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(file, NumVehsInFleetDocument.type, options);
    }

    /**
     * Parses an XML document from a URL.
     */
    public static NumVehsInFleetDocument parse(java.net.URL u)
      throws XmlException, IOException {
      org.apache.xmlbeans.XmlOptions options = null;
      // The loader opens and reads the URL itself, so connection or read errors arrive as
      // IOException.
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(u, NumVehsInFleetDocument.type, options);
    }

    /**
     * Parses an XML document from a URL.
     */
    public static NumVehsInFleetDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(u, NumVehsInFleetDocument.type, options);
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static NumVehsInFleetDocument parse(InputStream is)
      throws XmlException, IOException {
      org.apache.xmlbeans.XmlOptions options = null;
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(is, NumVehsInFleetDocument.type, options);
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static NumVehsInFleetDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(is, NumVehsInFleetDocument.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static NumVehsInFleetDocument parse(Reader r)
      throws XmlException, IOException {
      org.apache.xmlbeans.XmlOptions options = null;
      // A Reader already yields characters, so the text reaches the parser without byte decoding.
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(r, NumVehsInFleetDocument.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static NumVehsInFleetDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(r, NumVehsInFleetDocument.type, options);
    }

    public static NumVehsInFleetDocument parse(XMLStreamReader sr)
      throws XmlException {
      org.apache.xmlbeans.XmlOptions options = null;
      // Consumes events from a StAX reader; this form declares only XmlException, not IOException.
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(sr, NumVehsInFleetDocument.type, options);
    }

    public static NumVehsInFleetDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(sr, NumVehsInFleetDocument.type, options);
    }

    public static NumVehsInFleetDocument parse(Node node)
      throws XmlException {
      org.apache.xmlbeans.XmlOptions options = null;
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(node, NumVehsInFleetDocument.type, options);
    }

    public static NumVehsInFleetDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(node, NumVehsInFleetDocument.type, options);
    }

    public static NumVehsInFleetDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      org.apache.xmlbeans.XmlOptions options = null;
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVehsInFleetDocument.type, options);
    }

    public static NumVehsInFleetDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (NumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse(xis, NumVehsInFleetDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Returns a wrapped stream that checks events against type as they are read, instead of
      // building a document. Null is passed directly for default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVehsInFleetDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumVehsInFleetDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
