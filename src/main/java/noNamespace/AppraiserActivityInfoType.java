/*
 * Declares the typed XmlBeans view of a schema complex type that holds an appraiser activity
 * record: an activity date, an activity code, a value amount, and two text values (an id and an
 * appraiser reference). Each part uses the same get / isSet / set / addNew / unset cycle. Callers
 * test for presence before reading, and can either replace a child or create an empty one in place
 * and fill it. Instances come from the nested Factory. The Factory sends every creation, parse and
 * validating stream through the context type loader, using the type handle resolved when this
 * interface is initialized.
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

public interface AppraiserActivityInfoType extends XmlObject {
  /**
   * The type is resolved once, when the interface is first initialized. The lookup finds the
   * compiled type system through this interface's own class loader, then finds the handle inside
   * it. The cast is needed because resolveHandle returns a general schema component rather than a
   * SchemaType. Every Factory method passes this field, so a failed lookup here breaks every
   * creation and parse of this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AppraiserActivityInfoType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
  ).resolveHandle("appraiseractivityinfotype6e9etype");

  /**
   * In XmlBeans implementations this returns null when the date child is absent. Call
   * isSetAppraiserActivityDt first wherever absence has to be handled.
   */
  Date getAppraiserActivityDt();

  boolean isSetAppraiserActivityDt();

  void setAppraiserActivityDt(Date date);

  /**
   * Creates an empty date child in place and returns it, live in this document, for the caller to
   * fill. This avoids building a separate object and then calling set.
   */
  Date addNewAppraiserActivityDt();

  /**
   * Removes the date child, so a following isSetAppraiserActivityDt call returns false.
   */
  void unsetAppraiserActivityDt();

  /**
   * The activity code follows the same presence cycle as the date: check with isSet, read with
   * get, replace with set, create in place with addNew, and remove with unset.
   */
  OpenEnum getAppraiserActivityCd();

  boolean isSetAppraiserActivityCd();

  void setAppraiserActivityCd(OpenEnum opencodeselect);

  OpenEnum addNewAppraiserActivityCd();

  void unsetAppraiserActivityCd();

  /**
   * The value amount follows the same presence cycle as the date and the code above.
   */
  CURRENCY getAppraiserValueAmt();

  boolean isSetAppraiserValueAmt();

  void setAppraiserValueAmt(CURRENCY currency);

  CURRENCY addNewAppraiserValueAmt();

  void unsetAppraiserValueAmt();

  /**
   * Returns the id as plain text. xgetId returns the same value as its schema-typed object, so it
   * can be validated or handled as an XmlObject.
   */
  String getId();

  ID xgetId();

  boolean isSetId();

  void setId(String s);

  /**
   * The typed counterpart of setId: it takes the schema-typed value instead of a string.
   */
  void xsetId(ID id);

  void unsetId();

  /**
   * The appraiser reference has the same pair of string and typed accessors as the id, plus its
   * own presence check and unset.
   */
  String getAppraiserRef();

  IDREF xgetAppraiserRef();

  boolean isSetAppraiserRef();

  void setAppraiserRef(String s);

  void xsetAppraiserRef(IDREF idref);

  void unsetAppraiserRef();

  /**
   * Static entry points for creating and parsing instances of this type. In each pair of
   * overloads, one passes null for default options and the other passes caller-supplied XmlOptions
   * to the same context type loader call, then casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Builds an empty instance that is not tied to any input, so every isSet check on it starts
     * out false.
     */
    public static AppraiserActivityInfoType newInstance() {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .newInstance(AppraiserActivityInfoType.type, null);
    }

    public static AppraiserActivityInfoType newInstance(XmlOptions xmlOptions) {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .newInstance(AppraiserActivityInfoType.type, xmlOptions);
    }

    /**
     * Parses XML text held in the string. Text that is not well-formed XML fails with
     * XmlException.
     */
    public static AppraiserActivityInfoType parse(String s) throws XmlException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(s, AppraiserActivityInfoType.type, null);
    }

    public static AppraiserActivityInfoType parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(s, AppraiserActivityInfoType.type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing starts.
     */
    public static AppraiserActivityInfoType parse(File file) throws XmlException, IOException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(file, AppraiserActivityInfoType.type, null);
    }

    public static AppraiserActivityInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(file, AppraiserActivityInfoType.type, xmlOptions);
    }

    public static AppraiserActivityInfoType parse(URL url) throws XmlException, IOException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(url, AppraiserActivityInfoType.type, null);
    }

    public static AppraiserActivityInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(url, AppraiserActivityInfoType.type, xmlOptions);
    }

    public static AppraiserActivityInfoType parse(InputStream inputStream) throws XmlException, IOException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(inputStream, AppraiserActivityInfoType.type, null);
    }

    public static AppraiserActivityInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(inputStream, AppraiserActivityInfoType.type, xmlOptions);
    }

    public static AppraiserActivityInfoType parse(Reader reader) throws XmlException, IOException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(reader, AppraiserActivityInfoType.type, null);
    }

    public static AppraiserActivityInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(reader, AppraiserActivityInfoType.type, xmlOptions);
    }

    /**
     * Takes a StAX reader supplied by the caller. Unlike the source-based overloads, it declares
     * only XmlException.
     */
    public static AppraiserActivityInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, AppraiserActivityInfoType.type, null);
    }

    public static AppraiserActivityInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, AppraiserActivityInfoType.type, xmlOptions);
    }

    /**
     * Parses an existing DOM node instead of text.
     */
    public static AppraiserActivityInfoType parse(Node node) throws XmlException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(node, AppraiserActivityInfoType.type, null);
    }

    public static AppraiserActivityInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(node, AppraiserActivityInfoType.type, xmlOptions);
    }

    /**
     * Uses the XmlBeans stream type, which adds XMLStreamException to the failures declared here.
     */
    public static AppraiserActivityInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, AppraiserActivityInfoType.type, null);
    }

    public static AppraiserActivityInfoType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (AppraiserActivityInfoType) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, AppraiserActivityInfoType.type, xmlOptions);
    }

    /**
     * Instead of building an instance, returns a stream over the given input that checks its
     * events against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, AppraiserActivityInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, AppraiserActivityInfoType.type, xmlOptions);
    }

    /**
     * Private, so this holder of static methods cannot be instantiated.
     */
    private Factory() {
    }
  }
}
