/*
 * Defines the typed XmlBeans interface for one schema element type, with accessors for its single
 * children and for two repeating lists (AdditionalInterest and AuditInfo). The static type field
 * ties the interface to its schema type. The nested Factory passes that type to the XmlBeans
 * context type loader, so every object it creates or parses is built as this type. Callers get an
 * instance from Factory and then read or change children through the accessors. Optional children
 * use isSet, set, addNew and unset, while the lists use index-based calls bounded by their size.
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

public interface PCLINEBUSINESSNoID extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The helper's cached Class supplies the
     * class loader, XmlBeans loads the named schema type system from that loader, and
     * resolveHandle picks this type out of it. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PCLINEBUSINESSNoIDHelper.class$noNamespace$PCLINEBUSINESSNoID == null ? (PCLINEBUSINESSNoIDHelper
                            .class$noNamespace$PCLINEBUSINESSNoID = PCLINEBUSINESSNoIDHelper
                            .class$("noNamespace.PCLINEBUSINESSNoID"))
                            : PCLINEBUSINESSNoIDHelper.class$noNamespace$PCLINEBUSINESSNoID).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pclinebusinessnoid41cbtype");

    /**
     * LOBCd has no isSet or unset, unlike the other single children. Through this interface it can
     * only be read, replaced with setLOBCd, or created with addNewLOBCd.
     */
    public LineOfBusiness getLOBCd();

    public void setLOBCd(LineOfBusiness lobCd);

    /**
     * Following the XmlBeans accessor pattern, addNew creates a new, empty child of the element's
     * type and returns it, and the caller fills in its contents on the returned object.
     */
    public LineOfBusiness addNewLOBCd();

    public LineOfBusinessSubCode getLOBSubCd();

    /**
     * isSetLOBSubCd tells an absent child from a present one. Check it before calling getLOBSubCd,
     * which in XmlBeans returns null when the child is missing.
     */
    public boolean isSetLOBSubCd();

    public void setLOBSubCd(LineOfBusinessSubCode lobSubCd);

    public LineOfBusinessSubCode addNewLOBSubCd();

    /**
     * After unsetLOBSubCd removes the child, isSetLOBSubCd is false. NAICCd through HazardGradeCd,
     * apart from the two lists, follow the same five-call pattern.
     */
    public void unsetLOBSubCd();

    public OpenEnum getNAICCd();

    public boolean isSetNAICCd();

    public void setNAICCd(OpenEnum naicCd);

    public OpenEnum addNewNAICCd();

    public void unsetNAICCd();

    public OpenEnum getCompanyProductCd();

    public boolean isSetCompanyProductCd();

    public void setCompanyProductCd(OpenEnum companyProductCd);

    public OpenEnum addNewCompanyProductCd();

    public void unsetCompanyProductCd();

    public CURRENCY getCurrentTermAmt();

    public boolean isSetCurrentTermAmt();

    public void setCurrentTermAmt(CURRENCY currentTermAmt);

    public CURRENCY addNewCurrentTermAmt();

    public void unsetCurrentTermAmt();

    public CURRENCY getNetChangeAmt();

    public boolean isSetNetChangeAmt();

    public void setNetChangeAmt(CURRENCY netChangeAmt);

    public CURRENCY addNewNetChangeAmt();

    public void unsetNetChangeAmt();

    public CURRENCY getWrittenAmt();

    public boolean isSetWrittenAmt();

    public void setWrittenAmt(CURRENCY writtenAmt);

    public CURRENCY addNewWrittenAmt();

    public void unsetWrittenAmt();

    public AssignedIdentifier getGroupId();

    public boolean isSetGroupId();

    public void setGroupId(AssignedIdentifier groupId);

    public AssignedIdentifier addNewGroupId();

    public void unsetGroupId();

    public OpenEnum getPMACd();

    public boolean isSetPMACd();

    public void setPMACd(OpenEnum pmaCd);

    public OpenEnum addNewPMACd();

    public void unsetPMACd();

    public Date getRateEffectiveDt();

    public boolean isSetRateEffectiveDt();

    public void setRateEffectiveDt(Date rateEffectiveDt);

    public Date addNewRateEffectiveDt();

    public void unsetRateEffectiveDt();

    /**
     * Returns the whole list in document order; with no entries the array is empty, not null.
     */
    public AdditionalInterestType[] getAdditionalInterestArray();

    /**
     * Valid i runs from 0 to sizeOfAdditionalInterestArray() minus 1; the indexed set and remove
     * use the same range.
     */
    public AdditionalInterestType getAdditionalInterestArray(int i);

    public int sizeOfAdditionalInterestArray();

    /**
     * Replaces the entire list. Passing a two-element array leaves sizeOfAdditionalInterestArray()
     * at 2, however many entries there were before.
     */
    public void setAdditionalInterestArray(AdditionalInterestType[] additionalInterestArray);

    public void setAdditionalInterestArray(int i, AdditionalInterestType additionalInterest);

    /**
     * Inserts a new empty entry at position i and shifts the entries from i onward up by one. For
     * example, with two entries, insertNewAdditionalInterest(0) puts the new entry at 0 and the
     * old ones at 1 and 2.
     */
    public AdditionalInterestType insertNewAdditionalInterest(int i);

    /**
     * Appends a new entry, so it lands at index sizeOfAdditionalInterestArray() minus 1.
     */
    public AdditionalInterestType addNewAdditionalInterest();

    /**
     * Later entries shift down by one after a removal. When removing several entries by index,
     * work from the highest index down.
     */
    public void removeAdditionalInterest(int i);

    public Boolean getMinPremInd();

    public boolean isSetMinPremInd();

    public void setMinPremInd(Boolean minPremInd);

    public Boolean addNewMinPremInd();

    public void unsetMinPremInd();

    /**
     * The AuditInfo list works like the AdditionalInterest list above, with the same index range
     * for its indexed get, set and remove.
     */
    public AuditInfoType[] getAuditInfoArray();

    public AuditInfoType getAuditInfoArray(int i);

    public int sizeOfAuditInfoArray();

    public void setAuditInfoArray(AuditInfoType[] auditInfoArray);

    public void setAuditInfoArray(int i, AuditInfoType auditInfo);

    public AuditInfoType insertNewAuditInfo(int i);

    public AuditInfoType addNewAuditInfo();

    public void removeAuditInfo(int i);

    public OpenEnum getHazardGradeCd();

    public boolean isSetHazardGradeCd();

    public void setHazardGradeCd(OpenEnum hazardGradeCd);

    public OpenEnum addNewHazardGradeCd();

    public void unsetHazardGradeCd();

    /**
     * Each method passes PCLINEBUSINESSNoID.type to the XmlBeans context type loader and casts the
     * result. The overloads without options pass null, which selects default options.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type with none of its children set.
         */
        public static PCLINEBUSINESSNoID newInstance()
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().newInstance(PCLINEBUSINESSNoID.type, null);
        }

        public static PCLINEBUSINESSNoID newInstance(final XmlOptions options)
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().newInstance(PCLINEBUSINESSNoID.type, options);
        }

        /**
         * XmlException reports input that the loader cannot parse as this type.
         */
        public static PCLINEBUSINESSNoID parse(final String xmlAsString) throws XmlException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PCLINEBUSINESSNoID.type, null);
        }

        public static PCLINEBUSINESSNoID parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, PCLINEBUSINESSNoID.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads must read their source first, so they
         * can also fail with IOException.
         */
        public static PCLINEBUSINESSNoID parse(final File file) throws XmlException, IOException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(file, PCLINEBUSINESSNoID.type, null);
        }

        public static PCLINEBUSINESSNoID parse(final File file, final XmlOptions options) throws XmlException,
                IOException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(file, PCLINEBUSINESSNoID.type, options);
        }

        public static PCLINEBUSINESSNoID parse(final URL u) throws XmlException, IOException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(u, PCLINEBUSINESSNoID.type, null);
        }

        public static PCLINEBUSINESSNoID parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(u, PCLINEBUSINESSNoID.type, options);
        }

        public static PCLINEBUSINESSNoID parse(final InputStream is) throws XmlException, IOException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(is, PCLINEBUSINESSNoID.type, null);
        }

        public static PCLINEBUSINESSNoID parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(is, PCLINEBUSINESSNoID.type, options);
        }

        public static PCLINEBUSINESSNoID parse(final Reader r) throws XmlException, IOException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(r, PCLINEBUSINESSNoID.type, null);
        }

        public static PCLINEBUSINESSNoID parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(r, PCLINEBUSINESSNoID.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already tokenised or built, so
         * only XmlException is declared.
         */
        public static PCLINEBUSINESSNoID parse(final XMLStreamReader sr) throws XmlException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(sr, PCLINEBUSINESSNoID.type, null);
        }

        public static PCLINEBUSINESSNoID parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(sr, PCLINEBUSINESSNoID.type, options);
        }

        public static PCLINEBUSINESSNoID parse(final Node node) throws XmlException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(node, PCLINEBUSINESSNoID.type, null);
        }

        public static PCLINEBUSINESSNoID parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(node, PCLINEBUSINESSNoID.type, options);
        }

        public static PCLINEBUSINESSNoID parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(xis, PCLINEBUSINESSNoID.type, null);
        }

        public static PCLINEBUSINESSNoID parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (PCLINEBUSINESSNoID) XmlBeans.getContextTypeLoader().parse(xis, PCLINEBUSINESSNoID.type, options);
        }

        /**
         * Returns a stream over the events of xis that the loader checks against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCLINEBUSINESSNoID.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCLINEBUSINESSNoID.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
