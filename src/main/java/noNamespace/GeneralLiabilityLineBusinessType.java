package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GeneralLiabilityLineBusinessType(@).
 *
 * This is a complex type.
 */
public interface GeneralLiabilityLineBusinessType extends
    noNamespace.PCLINEBUSINESS {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * This creates an empty GeneralLiabilityLineBusinessType on its own, outside any document.
     * Like every method here, it uses the type loader of the calling thread's context class loader
     * with default options.
     */
    public static noNamespace.GeneralLiabilityLineBusinessType newInstance() {
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().newInstance(
              noNamespace.GeneralLiabilityLineBusinessType.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form, which passes null
     * itself.
     */
    public static noNamespace.GeneralLiabilityLineBusinessType newInstance(
        XmlOptions options) {
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().newInstance(
              noNamespace.GeneralLiabilityLineBusinessType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        java.lang.String xmlAsString) throws XmlException {
      // The cast holds because the loader parses against this complex type, not against the
      // document type. To read a complete GeneralLiabilityLineBusiness document, use
      // GeneralLiabilityLineBusinessDocument.Factory and take this value from
      // getGeneralLiabilityLineBusiness(). Parsing does not check content against the schema, so
      // call validate() on the result when that matters.
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              noNamespace.GeneralLiabilityLineBusinessType.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              noNamespace.GeneralLiabilityLineBusinessType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // Failure to read the file surfaces as IOException. Malformed XML surfaces as XmlException.
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(file,
              noNamespace.GeneralLiabilityLineBusinessType.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(file,
              noNamespace.GeneralLiabilityLineBusinessType.type, options);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access errors arrive as
      // IOException.
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(u,
              noNamespace.GeneralLiabilityLineBusinessType.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(u,
              noNamespace.GeneralLiabilityLineBusinessType.type, options);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // From a byte stream the character encoding is taken from the XML itself (byte order mark or
      // declaration).
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(is,
              noNamespace.GeneralLiabilityLineBusinessType.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(is,
              noNamespace.GeneralLiabilityLineBusinessType.type, options);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(r,
              noNamespace.GeneralLiabilityLineBusinessType.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(r,
              noNamespace.GeneralLiabilityLineBusinessType.type, options);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // This overload takes a javax.xml.stream reader and declares only XmlException.
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(sr,
              noNamespace.GeneralLiabilityLineBusinessType.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(sr,
              noNamespace.GeneralLiabilityLineBusinessType.type, options);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(node,
              noNamespace.GeneralLiabilityLineBusinessType.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(node,
              noNamespace.GeneralLiabilityLineBusinessType.type, options);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads take the XmlBeans stream API, not javax.xml.stream. They can also throw
      // that API's XMLStreamException.
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(xis,
              noNamespace.GeneralLiabilityLineBusinessType.type, null);
    }

    public static noNamespace.GeneralLiabilityLineBusinessType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.GeneralLiabilityLineBusinessType) XmlBeans
          .getContextTypeLoader().parse(xis,
              noNamespace.GeneralLiabilityLineBusinessType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This builds no object. It wraps xis so that its events are checked against this type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.GeneralLiabilityLineBusinessType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.GeneralLiabilityLineBusinessType.type, options);
    }

    /**
     * A private constructor keeps this class a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * This is resolved once, when the interface is initialized, through this interface's own class
   * loader rather than the thread context loader. The type-system name must equal the one in
   * GeneralLiabilityLineBusinessDocument, and the handle must exist in that system; otherwise
   * initialization fails and neither the factory nor the accessors can be used. Because this
   * interface extends PCLINEBUSINESS, an instance can be passed wherever that type is expected.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          GeneralLiabilityLineBusinessType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("generalliabilitylinebusinesstypec4f7type");

  /** Gets the "LiabilityInfo" element */
  public noNamespace.LiabilityInfoType getLiabilityInfo();

  /** Sets the "LiabilityInfo" element */
  public void setLiabilityInfo(noNamespace.LiabilityInfoType liabilityInfo);

  /** Appends and returns a new empty "LiabilityInfo" element */
  public noNamespace.LiabilityInfoType addNewLiabilityInfo();

  /** Gets array of all "ProductCompletedOpsInfo" elements */
  public noNamespace.ProductCompletedOpsInfoType[] getProductCompletedOpsInfoArray();

  /** Gets ith "ProductCompletedOpsInfo" element */
  public noNamespace.ProductCompletedOpsInfoType getProductCompletedOpsInfoArray(
      int i);

  /** Returns number of "ProductCompletedOpsInfo" element */
  public int sizeOfProductCompletedOpsInfoArray();

  /** Sets array of all "ProductCompletedOpsInfo" element */
  public void setProductCompletedOpsInfoArray(
      noNamespace.ProductCompletedOpsInfoType[] productCompletedOpsInfoArray);

  /** Sets ith "ProductCompletedOpsInfo" element */
  public void setProductCompletedOpsInfoArray(
      int i,
      noNamespace.ProductCompletedOpsInfoType productCompletedOpsInfo);

  /** Inserts and returns a new empty value (as xml) as the ith "ProductCompletedOpsInfo" element */
  public noNamespace.ProductCompletedOpsInfoType insertNewProductCompletedOpsInfo(
      int i);

  /** Appends and returns a new empty value (as xml) as the last "ProductCompletedOpsInfo" element */
  public noNamespace.ProductCompletedOpsInfoType addNewProductCompletedOpsInfo();

  /** Removes the ith "ProductCompletedOpsInfo" element */
  public void removeProductCompletedOpsInfo(int i);

  /** Gets array of all "StateSupplementInfo" elements */
  public noNamespace.StateSupplementInfoType[] getStateSupplementInfoArray();

  /** Gets ith "StateSupplementInfo" element */
  public noNamespace.StateSupplementInfoType getStateSupplementInfoArray(int i);

  /** Returns number of "StateSupplementInfo" element */
  public int sizeOfStateSupplementInfoArray();

  /** Sets array of all "StateSupplementInfo" element */
  public void setStateSupplementInfoArray(
      noNamespace.StateSupplementInfoType[] stateSupplementInfoArray);

  /** Sets ith "StateSupplementInfo" element */
  public void setStateSupplementInfoArray(
      int i,
      noNamespace.StateSupplementInfoType stateSupplementInfo);

  /** Inserts and returns a new empty value (as xml) as the ith "StateSupplementInfo" element */
  public noNamespace.StateSupplementInfoType insertNewStateSupplementInfo(
      int i);

  /** Appends and returns a new empty value (as xml) as the last "StateSupplementInfo" element */
  public noNamespace.StateSupplementInfoType addNewStateSupplementInfo();

  /** Removes the ith "StateSupplementInfo" element */
  public void removeStateSupplementInfo(int i);

  /** Gets array of all "QuestionAnswer" elements */
  public noNamespace.QuestionAnswerType[] getQuestionAnswerArray();

  /** Gets ith "QuestionAnswer" element */
  public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i);

  /** Returns number of "QuestionAnswer" element */
  public int sizeOfQuestionAnswerArray();

  /** Sets array of all "QuestionAnswer" element */
  public void setQuestionAnswerArray(
      noNamespace.QuestionAnswerType[] questionAnswerArray);

  /** Sets ith "QuestionAnswer" element */
  public void setQuestionAnswerArray(
      int i,
      noNamespace.QuestionAnswerType questionAnswer);

  /** Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element */
  public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i);

  /** Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element */
  public noNamespace.QuestionAnswerType addNewQuestionAnswer();

  /** Removes the ith "QuestionAnswer" element */
  public void removeQuestionAnswer(int i);
}
