/*
 * Binds a document type whose content is a single CURRENCY value that callers can read, replace or
 * create in place. The type constant is computed when the interface is initialized.
 * LongTermDebtAmtDocumentTypeHelper loads this interface by name and keeps the class, the class's
 * loader finds the compiled type system by its generated name, and the handle selects this
 * document type within it. Every Factory method passes that constant and either XmlOptions or null
 * to the thread's context type loader, so the objects it creates, parses or validates are bound to
 * this type, and then casts them to this interface.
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
 * Extends XmlObject rather than a simple value type, so the document has no value of its own and
 * its content is reached only through the three accessors below.
 */
public interface LongTermDebtAmtDocument extends XmlObject {
  // Schema type resolved through the class loader of this interface, looked up once and cached.
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (LongTermDebtAmtDocumentTypeHelper.longTermDebtAmtDocumentClass == null
                          ? (LongTermDebtAmtDocumentTypeHelper.longTermDebtAmtDocumentClass =
                              LongTermDebtAmtDocumentTypeHelper.classForName(
                                  "noNamespace.LongTermDebtAmtDocument"))
                          : LongTermDebtAmtDocumentTypeHelper.longTermDebtAmtDocumentClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
              .resolveHandle("longtermdebtamte454doctype");

  /**
   * Returns the current CURRENCY content of this document.
   */
  CURRENCY getLongTermDebtAmt();

  /**
   * Replaces the document's content with the given CURRENCY value.
   */
  void setLongTermDebtAmt(CURRENCY longTermDebtAmt);

  /**
   * Creates a new CURRENCY child inside this document and returns it, so the caller fills it in
   * place instead of building one separately and passing it to the setter.
   */
  CURRENCY addNewLongTermDebtAmt();

  /**
   * Holds only static methods; overloads without XmlOptions pass null so the loader applies its
   * defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty document; content is then supplied through addNewLongTermDebtAmt or
     * setLongTermDebtAmt.
     */
    public static noNamespace.LongTermDebtAmtDocument newInstance() {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(noNamespace.LongTermDebtAmtDocument.type, null);
    }

    public static noNamespace.LongTermDebtAmtDocument newInstance(XmlOptions options) {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(noNamespace.LongTermDebtAmtDocument.type, options);
    }

    /**
     * Parses XML text into a document bound to this type; malformed input raises XmlException, and
     * a result that does not implement this interface fails the cast with ClassCastException.
     */
    public static noNamespace.LongTermDebtAmtDocument parse(String xmlAsString)
        throws XmlException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, noNamespace.LongTermDebtAmtDocument.type, null);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, noNamespace.LongTermDebtAmtDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail with IOException while being opened or
     * read.
     */
    public static noNamespace.LongTermDebtAmtDocument parse(File file)
        throws XmlException, IOException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file, noNamespace.LongTermDebtAmtDocument.type, null);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(file, noNamespace.LongTermDebtAmtDocument.type, options);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(URL url)
        throws XmlException, IOException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(url, noNamespace.LongTermDebtAmtDocument.type, null);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(url, noNamespace.LongTermDebtAmtDocument.type, options);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream, noNamespace.LongTermDebtAmtDocument.type, null);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(
        InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(inputStream, noNamespace.LongTermDebtAmtDocument.type, options);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(Reader reader)
        throws XmlException, IOException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(reader, noNamespace.LongTermDebtAmtDocument.type, null);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(reader, noNamespace.LongTermDebtAmtDocument.type, options);
    }

    /**
     * StAX readers and DOM nodes are already open or built, so only XmlException is declared for
     * them.
     */
    public static noNamespace.LongTermDebtAmtDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, noNamespace.LongTermDebtAmtDocument.type, null);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(
        XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, noNamespace.LongTermDebtAmtDocument.type, options);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(Node node) throws XmlException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, noNamespace.LongTermDebtAmtDocument.type, null);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(node, noNamespace.LongTermDebtAmtDocument.type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own streaming interface, which is why XMLStreamException joins
     * XmlException here.
     */
    public static noNamespace.LongTermDebtAmtDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, noNamespace.LongTermDebtAmtDocument.type, null);
    }

    public static noNamespace.LongTermDebtAmtDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.LongTermDebtAmtDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, noNamespace.LongTermDebtAmtDocument.type, options);
    }

    /**
     * Private constructor keeps Factory from being instantiated.
     */
    private Factory() {}

    /**
     * Wraps the stream so each event read from it is checked against this document type, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, noNamespace.LongTermDebtAmtDocument.type, null);
    }

    /**
     * Same as above, but with caller-supplied XmlOptions instead of the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xmlInputStream, noNamespace.LongTermDebtAmtDocument.type, options);
    }
  }
}
