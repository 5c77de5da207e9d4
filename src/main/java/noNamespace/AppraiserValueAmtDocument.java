/*
 * Declares the document-level view of a single value amount element, whose one child is the
 * amount. The child can be read with getAppraiserValueAmt, replaced with setAppraiserValueAmt, or
 * created empty in place with addNewAppraiserValueAmt. The interface has no isSet or unset method,
 * so it offers no way to test for the child or remove it. The nested Factory builds, parses or
 * validates such documents through the context type loader, against the handle held in the type
 * field.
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

public interface AppraiserValueAmtDocument extends XmlObject {
  /**
   * Uses the same type-system lookup as the other interfaces in this package but resolves a
   * different handle, so this document maps to its own schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AppraiserValueAmtDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
  ).resolveHandle("appraiservalueamtc7a5doctype");

  /**
   * Returns the amount that forms the document's root content. A document fresh from
   * Factory.newInstance has none yet.
   */
  CURRENCY getAppraiserValueAmt();

  /**
   * Replaces the root amount with the given value.
   */
  void setAppraiserValueAmt(CURRENCY currency);

  /**
   * Creates the root amount and returns it, live in this document, for the caller to fill. This is
   * how building starts after newInstance.
   */
  CURRENCY addNewAppraiserValueAmt();

  /**
   * The same creation and parsing entry points as the other generated types, bound to this
   * document type. Each overload without options passes null, so defaults apply.
   */
  public static final class Factory {
    /**
     * Starts an empty document with no root element. Follow it with addNewAppraiserValueAmt to
     * give the document content.
     */
    public static AppraiserValueAmtDocument newInstance() {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .newInstance(AppraiserValueAmtDocument.type, null);
    }

    public static AppraiserValueAmtDocument newInstance(XmlOptions xmlOptions) {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .newInstance(AppraiserValueAmtDocument.type, xmlOptions);
    }

    /**
     * Parses text whose root should be the amount element. Text that is not well-formed XML fails
     * with XmlException.
     */
    public static AppraiserValueAmtDocument parse(String s) throws XmlException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(s, AppraiserValueAmtDocument.type, null);
    }

    public static AppraiserValueAmtDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(s, AppraiserValueAmtDocument.type, xmlOptions);
    }

    /**
     * The source-based overloads add IOException for failures while reading the file, URL, stream
     * or reader.
     */
    public static AppraiserValueAmtDocument parse(File file) throws XmlException, IOException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(file, AppraiserValueAmtDocument.type, null);
    }

    public static AppraiserValueAmtDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(file, AppraiserValueAmtDocument.type, xmlOptions);
    }

    public static AppraiserValueAmtDocument parse(URL url) throws XmlException, IOException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(url, AppraiserValueAmtDocument.type, null);
    }

    public static AppraiserValueAmtDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(url, AppraiserValueAmtDocument.type, xmlOptions);
    }

    public static AppraiserValueAmtDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(inputStream, AppraiserValueAmtDocument.type, null);
    }

    public static AppraiserValueAmtDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(inputStream, AppraiserValueAmtDocument.type, xmlOptions);
    }

    public static AppraiserValueAmtDocument parse(Reader reader) throws XmlException, IOException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(reader, AppraiserValueAmtDocument.type, null);
    }

    public static AppraiserValueAmtDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(reader, AppraiserValueAmtDocument.type, xmlOptions);
    }

    /**
     * A StAX reader source; only XmlException is declared for it.
     */
    public static AppraiserValueAmtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, AppraiserValueAmtDocument.type, null);
    }

    public static AppraiserValueAmtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, AppraiserValueAmtDocument.type, xmlOptions);
    }

    /**
     * Parses from an existing DOM node rather than from serialized text.
     */
    public static AppraiserValueAmtDocument parse(Node node) throws XmlException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(node, AppraiserValueAmtDocument.type, null);
    }

    public static AppraiserValueAmtDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(node, AppraiserValueAmtDocument.type, xmlOptions);
    }

    /**
     * The XmlBeans stream overloads also declare XMLStreamException, raised by the stream itself.
     */
    public static AppraiserValueAmtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, AppraiserValueAmtDocument.type, null);
    }

    public static AppraiserValueAmtDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (AppraiserValueAmtDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, AppraiserValueAmtDocument.type, xmlOptions);
    }

    /**
     * Wraps the input in a stream that checks its events against this document type as they are
     * read, without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, AppraiserValueAmtDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, AppraiserValueAmtDocument.type, xmlOptions);
    }

    /**
     * Private, so this holder of static methods cannot be instantiated.
     */
    private Factory() {
    }
  }
}
