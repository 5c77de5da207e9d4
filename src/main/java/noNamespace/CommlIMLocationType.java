/*
 * Holds one location element as an XMLBeans object. It has an optional StateProvCd child, three
 * repeating child lists, three optional CURRENCY amounts and an optional id value. The type field
 * resolves this complex type from the same named type system as the document interfaces, caching
 * the Class in CommlIMLocationTypeClasses. The Factory creates or parses standalone instances.
 * Inside a document, an instance is reached through CommlIMLocationDocument.getCommlIMLocation or
 * addNewCommlIMLocation. Optional parts use get, isSet, set, addNew and unset, while lists use
 * indexed accessors, so check presence or size before reading.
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

public interface CommlIMLocationType extends XmlObject {
    /**
     * Looked up like the document types, but through its own cache field typeClass and the handle
     * of this complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlIMLocationTypeClasses.typeClass
            == null
            ? (CommlIMLocationTypeClasses.typeClass = CommlIMLocationTypeClasses.classForName("noNamespace.CommlIMLocationType"))
            : CommlIMLocationTypeClasses.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("commlimlocationtype6809type");
    
    /**
     * Since get gives null for an absent optional child, test isSetStateProvCd first.
     * unsetStateProvCd removes the element, after which isSet returns false.
     */
    OpenEnum getStateProvCd();
    
    boolean isSetStateProvCd();
    
    void setStateProvCd(OpenEnum stateProvCd);
    
    OpenEnum addNewStateProvCd();
    
    void unsetStateProvCd();
    
    /**
     * Valid indexes run from 0 to sizeOfCommlCoverageArray() - 1. With XMLBeans, the indexed
     * getter throws IndexOutOfBoundsException outside that range.
     */
    CommlCoverageType[] getCommlCoverageArray();
    
    CommlCoverageType getCommlCoverageArray(int i);
    
    int sizeOfCommlCoverageArray();
    
    /**
     * Replaces the whole CommlCoverage list with the array's entries, in array order.
     */
    void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);
    
    void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);
    
    /**
     * insertNew places an empty element at index i and moves later ones up by one, while addNew
     * appends at the end; both return the element to fill in.
     */
    CommlCoverageType insertNewCommlCoverage(int i);
    
    CommlCoverageType addNewCommlCoverage();
    
    /**
     * Later elements shift down after a removal, so delete several from the highest index down.
     * With 3 elements, removing index 0 and then index 2 fails, because only indexes 0 and 1
     * remain.
     */
    void removeCommlCoverage(int i);
    
    /**
     * CreditOrSurcharge uses the same indexed pattern as CommlCoverage, with its own separate
     * count.
     */
    PCCREDITSURCHARGE[] getCreditOrSurchargeArray();
    
    PCCREDITSURCHARGE getCreditOrSurchargeArray(int i);
    
    int sizeOfCreditOrSurchargeArray();
    
    void setCreditOrSurchargeArray(PCCREDITSURCHARGE[] creditOrSurchargeArray);
    
    void setCreditOrSurchargeArray(int i, PCCREDITSURCHARGE creditOrSurcharge);
    
    PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);
    
    PCCREDITSURCHARGE addNewCreditOrSurcharge();
    
    void removeCreditOrSurcharge(int i);
    
    /**
     * RatingCalc follows the same list pattern; its indexes are counted apart from the other two
     * lists.
     */
    RatingCalcType[] getRatingCalcArray();
    
    RatingCalcType getRatingCalcArray(int i);
    
    int sizeOfRatingCalcArray();
    
    void setRatingCalcArray(RatingCalcType[] ratingCalcArray);
    
    void setRatingCalcArray(int i, RatingCalcType ratingCalc);
    
    RatingCalcType insertNewRatingCalc(int i);
    
    RatingCalcType addNewRatingCalc();
    
    void removeRatingCalc(int i);
    
    /**
     * The three amounts are separate optional CURRENCY children. Setting one does not create or
     * change the others.
     */
    CURRENCY getCurrentTermAmt();
    
    boolean isSetCurrentTermAmt();
    
    void setCurrentTermAmt(CURRENCY currentTermAmt);
    
    CURRENCY addNewCurrentTermAmt();
    
    void unsetCurrentTermAmt();
    
    CURRENCY getNetChangeAmt();
    
    boolean isSetNetChangeAmt();
    
    void setNetChangeAmt(CURRENCY netChangeAmt);
    
    CURRENCY addNewNetChangeAmt();
    
    void unsetNetChangeAmt();
    
    CURRENCY getWrittenAmt();
    
    boolean isSetWrittenAmt();
    
    void setWrittenAmt(CURRENCY writtenAmt);
    
    CURRENCY addNewWrittenAmt();
    
    void unsetWrittenAmt();
    
    /**
     * getId returns the plain String, while xgetId returns the typed ID object, which keeps the
     * schema's simple type for validation.
     */
    String getId();
    
    ID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    /**
     * Writes the typed view of the same value that setId writes as a String.
     */
    void xsetId(ID id);
    
    void unsetId();
    
    /**
     * Each method passes CommlIMLocationType.type, so the result is bound to this complex type
     * rather than to a document type.
     */
    final class Factory {
        public static CommlIMLocationType newInstance() {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().newInstance
                    (CommlIMLocationType.type, null);
        }
        
        public static CommlIMLocationType newInstance(XmlOptions options) {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().newInstance
                    (CommlIMLocationType.type, options);
        }
        
        /**
         * Text that is not well formed raises XmlException.
         */
        public static CommlIMLocationType parse(String xmlText) throws XmlException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(xmlText,
                    CommlIMLocationType.type, null);
        }
        
        public static CommlIMLocationType parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(xmlText,
                    CommlIMLocationType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static CommlIMLocationType parse(File file) throws XmlException, IOException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(file,
                    CommlIMLocationType.type, null);
        }
        
        public static CommlIMLocationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(file,
                    CommlIMLocationType.type, options);
        }
        
        public static CommlIMLocationType parse(URL u) throws XmlException, IOException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(u,
                    CommlIMLocationType.type, null);
        }
        
        public static CommlIMLocationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(u,
                    CommlIMLocationType.type, options);
        }
        
        public static CommlIMLocationType parse(InputStream is) throws XmlException, IOException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(is,
                    CommlIMLocationType.type, null);
        }
        
        public static CommlIMLocationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(is,
                    CommlIMLocationType.type, options);
        }
        
        public static CommlIMLocationType parse(Reader r) throws XmlException, IOException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(r,
                    CommlIMLocationType.type, null);
        }
        
        public static CommlIMLocationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(r,
                    CommlIMLocationType.type, options);
        }
        
        /**
         * The XML comes from an open StAX reader or a DOM node, so no IOException is declared.
         */
        public static CommlIMLocationType parse(XMLStreamReader sr) throws XmlException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(sr,
                    CommlIMLocationType.type, null);
        }
        
        public static CommlIMLocationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(sr,
                    CommlIMLocationType.type, options);
        }
        
        public static CommlIMLocationType parse(Node node) throws XmlException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(node,
                    CommlIMLocationType.type, null);
        }
        
        public static CommlIMLocationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(node,
                    CommlIMLocationType.type, options);
        }
        
        public static CommlIMLocationType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(xis,
                    CommlIMLocationType.type, null);
        }
        
        public static CommlIMLocationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlIMLocationType) XmlBeans.getContextTypeLoader().parse(xis,
                    CommlIMLocationType.type, options);
        }
        
        /**
         * Events pulled through the returned stream are checked against CommlIMLocationType as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommlIMLocationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CommlIMLocationType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
