/*
 * Gives a typed view of an XML document whose root element holds a BOPPolicyQuoteInqRqType, and a
 * Factory that creates or parses such documents. The static type field resolves the schema type
 * once, when the interface is first initialized. It loads this interface through
 * BOPPolicyQuoteInqRqDocumentClassHelper, takes that class's loader, and asks XmlBeans for the
 * named type system and handle. Every Factory method passes that type to the context type loader,
 * so nothing in Factory works unless the type field has resolved. Callers get a document from
 * Factory, then read, replace or create its root element with the three accessors.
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

public interface BOPPolicyQuoteInqRqDocument extends XmlObject
{
  /**
   * Reuses the helper's cachedClass if it is already set; otherwise it loads this interface by
   * name and stores it there. That class's loader then finds the type system by name, and
   * resolveHandle picks this document type out of it. An error thrown here aborts the interface's
   * static initialization, and Java then refuses any later use of the interface in that class
   * loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BOPPolicyQuoteInqRqDocumentClassHelper.cachedClass == null ? (BOPPolicyQuoteInqRqDocumentClassHelper.cachedClass = BOPPolicyQuoteInqRqDocumentClassHelper.loadClass("noNamespace.BOPPolicyQuoteInqRqDocument")) : BOPPolicyQuoteInqRqDocumentClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyquoteinqrqebabdoctype");

  /**
   * setBOPPolicyQuoteInqRq takes a value the caller has already built, while
   * addNewBOPPolicyQuoteInqRq creates the element itself and returns it for filling in.
   */
  BOPPolicyQuoteInqRqType getBOPPolicyQuoteInqRq();

  void setBOPPolicyQuoteInqRq(BOPPolicyQuoteInqRqType bopPolicyQuoteInqRq);

  BOPPolicyQuoteInqRqType addNewBOPPolicyQuoteInqRq();

  /**
   * Each method calls XmlBeans.getContextTypeLoader(), which works from the current thread's
   * context class loader, and passes this interface's type so the result can be cast to
   * BOPPolicyQuoteInqRqDocument. The overloads differ only in the input source. Those without an
   * options argument pass null, which leaves XmlBeans at its default settings.
   */
  public static final class Factory
  {
    public static BOPPolicyQuoteInqRqDocument newInstance()
    {
      // Builds an empty document of this type, with no input to parse.
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().newInstance(BOPPolicyQuoteInqRqDocument.type, null);
    }

    public static BOPPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().newInstance(BOPPolicyQuoteInqRqDocument.type, options);
    }

    public static BOPPolicyQuoteInqRqDocument parse(String xmlText) throws XmlException {
      // Malformed XML surfaces as XmlException.
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BOPPolicyQuoteInqRqDocument.type, null);
    }

    public static BOPPolicyQuoteInqRqDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BOPPolicyQuoteInqRqDocument.type, options);
    }

    public static BOPPolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader variants also declare IOException for failures while
      // reading the source.
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(file, BOPPolicyQuoteInqRqDocument.type, null);
    }

    public static BOPPolicyQuoteInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(file, BOPPolicyQuoteInqRqDocument.type, options);
    }

    public static BOPPolicyQuoteInqRqDocument parse(URL url) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(url, BOPPolicyQuoteInqRqDocument.type, null);
    }

    public static BOPPolicyQuoteInqRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(url, BOPPolicyQuoteInqRqDocument.type, options);
    }

    public static BOPPolicyQuoteInqRqDocument parse(InputStream inputStream)
      throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyQuoteInqRqDocument.type, null);
    }

    public static BOPPolicyQuoteInqRqDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyQuoteInqRqDocument.type, options);
    }

    public static BOPPolicyQuoteInqRqDocument parse(Reader reader) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyQuoteInqRqDocument.type, null);
    }

    public static BOPPolicyQuoteInqRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyQuoteInqRqDocument.type, options);
    }

    public static BOPPolicyQuoteInqRqDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      // Takes a StAX reader, so the caller controls where parsing starts within the stream.
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(streamReader, BOPPolicyQuoteInqRqDocument.type, null);
    }

    public static BOPPolicyQuoteInqRqDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(streamReader, BOPPolicyQuoteInqRqDocument.type, options);
    }

    public static BOPPolicyQuoteInqRqDocument parse(Node node) throws XmlException
    {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(node, BOPPolicyQuoteInqRqDocument.type, null);
    }

    public static BOPPolicyQuoteInqRqDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(node, BOPPolicyQuoteInqRqDocument.type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own stream type, not the javax XMLStreamReader, which is why
     * this overload also declares XMLStreamException.
     */
    public static BOPPolicyQuoteInqRqDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyQuoteInqRqDocument.type, null);
    }

    public static BOPPolicyQuoteInqRqDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (BOPPolicyQuoteInqRqDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyQuoteInqRqDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that XmlBeans checks its events against this type as they are
      // read, without building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyQuoteInqRqDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyQuoteInqRqDocument.type, options);
    }

    /**
     * With a private constructor, code outside Factory can't create an instance; it is used only
     * through its static methods.
     */
    private Factory() {}
  }
}
