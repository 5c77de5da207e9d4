/*
 * Gives typed read and write access to the child elements of one complex XML element whose
 * children have no namespace, handing each operation to the XMLBeans store behind the XML tree.
 * Each child name is a QName constant, and every accessor takes the monitor() lock, calls
 * check_orphaned(), then asks get_store() to find, count, add, insert or remove children with that
 * name. Children handled singly get get/set/addNew methods, and some also get isSet/unset.
 * Repeatable children get array, indexed, sizeOf, insertNew, addNew and remove methods that work
 * by position among siblings of the same name. Single-child setters find the first child or append
 * one, while indexed setters need the child to exist already.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BOPPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BOPPolicyReplaceModRq(@).
 * <p>
 * This is a complex type.
 */
public class BOPPolicyReplaceModRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements BOPPolicyReplaceModRqType {
        /**
         * Fixes the Java serialization version of this class so that serialized instances stay
         * compatible as long as this value is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Keeps no per-instance fields of its own: sType goes to the base class, and all element
         * data is reached later through get_store().
         */
        public BOPPolicyReplaceModRqTypeImpl(final SchemaType sType) {
                super(sType);
        }

        /**
         * The empty namespace URI makes these names match unqualified children only, so a RqUID
         * element in some namespace would not be found, counted or removed by these accessors.
         */
        private static final QName RQUID$0 = new QName("", "RqUID");
        /**
         * Used by the getter, setter and addNew method of TransactionRequestDt; a change to the
         * local name here moves all three to a different child at once.
         */
        private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
        private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
        private static final QName CURCD$6 = new QName("", "CurCd");
        /**
         * Used with an index into the CodeList siblings, so one QName addresses every CodeList
         * child, from 0 up to sizeOfCodeListArray() - 1.
         */
        private static final QName CODELIST$8 = new QName("", "CodeList");
        private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
        private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
        private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
        private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
        /**
         * The optional single children such as this one also have isSet/unset methods that count
         * and remove by the same QName.
         */
        private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
        private static final QName CHANGESTATUS$20 = new QName("", "ChangeStatus");
        private static final QName REPLACEMENTINFO$22 = new QName("", "ReplacementInfo");
        private static final QName PRODUCER$24 = new QName("", "Producer");
        private static final QName INSUREDORPRINCIPAL$26 = new QName("", "InsuredOrPrincipal");
        private static final QName COMMLPOLICY$28 = new QName("", "CommlPolicy");
        private static final QName LOCATION$30 = new QName("", "Location");
        private static final QName BOPLINEBUSINESS$32 = new QName("", "BOPLineBusiness");
        private static final QName COMMLSUBLOCATION$34 = new QName("", "CommlSubLocation");
        /**
         * RemarkText children are typed as the nested RemarkTextDocument.RemarkText, but they are
         * stored, counted and indexed by this QName in the same way as the other repeatable
         * children.
         */
        private static final QName REMARKTEXT$36 = new QName("", "RemarkText");
        private static final QName FILEATTACHMENTINFO$38 = new QName("", "FileAttachmentInfo");

        /**
         * Gets the "RqUID" element
         */
        public java.lang.String getRqUID() {
                // The lock from monitor() is shared with the rest of the XML tree, so this read
                // can't interleave with a write made through another object in the same document.
                synchronized (monitor()) {
                        // Runs before any store access, so a detached object fails here instead of
                        // reading from a tree it no longer belongs to.
                        check_orphaned();
                        final org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 reads only the first RqUID child; the cast to SimpleValue gives
                        // access to its text whatever its schema subtype.
                        final org.apache.xmlbeans.SimpleValue xobj = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(RQUID$0, 0);
                        // An absent RqUID gives null, not an empty string, so callers can tell a
                        // missing element from one with empty text.
                        if (xobj == null) {
                                return null;
                        }
                        // Returns the child's text content, read through the SimpleValue view.
                        return xobj.getStringValue();
                }
        }

        /**
         * Gets (as xml) the "RqUID" element
         */
        @Override
		public noNamespace.UUIDNoID xgetRqUID() {
                // Unlike getRqUID, this returns the typed child object instead of its text, so
                // changes made through it change this document.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.UUIDNoID target = null;
                        // A missing RqUID yields null here as well; no child is created by
                        // reading.
                        target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
                        return target;
                }
        }

        /**
         * Sets the "RqUID" element
         */
        @Override
		public void setRqUID(final java.lang.String rqUID) {
                // Takes the same lock as the readers, so the find-then-append below happens as one
                // step for threads sharing the document.
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looking up index 0 first means repeated calls reuse one child instead of
                        // appending a new RqUID each time.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
                        if (target == null) {
                                // Runs only when no RqUID exists yet, so the first call creates
                                // the element and later calls just overwrite its text.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
                        }
                        // Writes rqUID as the element's text through its SimpleValue view,
                        // replacing any text set earlier.
                        target.setStringValue(rqUID);
                }
        }

        /**
         * Sets (as xml) the "RqUID" element
         */
        @Override
		public void xsetRqUID(final noNamespace.UUIDNoID rqUID) {
                // Does the same find-or-append as setRqUID, but takes a typed UUIDNoID value
                // instead of a string.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.UUIDNoID target = null;
                        target = (noNamespace.UUIDNoID) get_store().find_element_user(RQUID$0, 0);
                        if (target == null) {
                                // After this append, a later xgetRqUID or getRqUID finds the new
                                // child at index 0.
                                target = (noNamespace.UUIDNoID) get_store().add_element_user(RQUID$0);
                        }
                        // set() assigns the given object's value to the existing child; the child
                        // kept in the tree is the one found or appended above.
                        target.set(rqUID);
                }
        }

        /**
         * Gets the "TransactionRequestDt" element
         */
        @Override
		public noNamespace.DateTime getTransactionRequestDt() {
                // Reads without creating anything, so calling it on an element that lacks
                // TransactionRequestDt leaves the document unchanged.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.DateTime target = null;
                        // Only the first TransactionRequestDt child is returned; any further ones
                        // added through addNewTransactionRequestDt are not visible here.
                        target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
                        // Absence is reported as null, so callers must test the result before
                        // calling methods on it.
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * Sets the "TransactionRequestDt" element
         */
        @Override
		public void setTransactionRequestDt(final noNamespace.DateTime transactionRequestDt) {
                // Writes through the first TransactionRequestDt child, creating one only when none
                // exists.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.DateTime target = null;
                        // Find before append keeps repeated set calls from building up extra
                        // TransactionRequestDt children.
                        target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
                        if (target == null) {
                                target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
                        }
                        // Gives the child the value of transactionRequestDt; the child found or
                        // made above is the one that stays in the tree.
                        target.set(transactionRequestDt);
                }
        }

        /**
         * Appends and returns a new empty "TransactionRequestDt" element
         */
        @Override
		public noNamespace.DateTime addNewTransactionRequestDt() {
                // Unlike the setter, this appends without looking for an existing child, so with
                // one already present a second is added while the getter and setter keep working
                // on index 0.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.DateTime target = null;
                        // The new child starts empty and is returned so the caller can fill it in
                        // place.
                        target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
                        return target;
                }
        }

        /**
         * Gets the "TransactionEffectiveDt" element
         */
        @Override
		public noNamespace.DateTime getTransactionEffectiveDt() {
                // Returns the first TransactionEffectiveDt child or null; it never adds one.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.DateTime target = null;
                        target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "TransactionEffectiveDt" element
         */
        @Override
		public boolean isSetTransactionEffectiveDt() {
                // Counts instead of fetching, so it answers presence without building or returning
                // a child object.
                synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more children: after two addNewTransactionEffectiveDt
                        // calls the count is 2 and the result is true.
                        return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
                }
        }

        /**
         * Sets the "TransactionEffectiveDt" element
         */
        @Override
		public void setTransactionEffectiveDt(final noNamespace.DateTime transactionEffectiveDt) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.DateTime target = null;
                        // Reuses index 0 when present; otherwise the next line appends the first
                        // TransactionEffectiveDt.
                        target = (noNamespace.DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                        if (target == null) {
                                target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
                        }
                        // Gives the child the value of transactionEffectiveDt, so after this call
                        // isSetTransactionEffectiveDt returns true.
                        target.set(transactionEffectiveDt);
                }
        }

        /**
         * Appends and returns a new empty "TransactionEffectiveDt" element
         */
        @Override
		public noNamespace.DateTime addNewTransactionEffectiveDt() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.DateTime target = null;
                        // Appends even if a TransactionEffectiveDt exists already, which raises
                        // the count that isSetTransactionEffectiveDt checks.
                        target = (noNamespace.DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
                        return target;
                }
        }

        /**
         * Unsets the "TransactionEffectiveDt" element
         */
        @Override
		public void unsetTransactionEffectiveDt() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the child at index 0: if two exist, one remains and
                        // isSetTransactionEffectiveDt still returns true.
                        get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
                }
        }

        /**
         * Gets the "CurCd" element
         */
        @Override
		public noNamespace.OpenEnum getCurCd() {
                // Reads the first CurCd child as an OpenEnum object and returns null when none
                // exists.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.OpenEnum target = null;
                        target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * Sets the "CurCd" element
         */
        @Override
		public void setCurCd(final noNamespace.OpenEnum curCd) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.OpenEnum target = null;
                        // Looks for the first CurCd child so that a set replaces its value instead
                        // of adding a sibling.
                        target = (noNamespace.OpenEnum) get_store().find_element_user(CURCD$6, 0);
                        if (target == null) {
                                target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
                        }
                        // Gives the single CurCd child the value of curCd.
                        target.set(curCd);
                }
        }

        /**
         * Appends and returns a new empty "CurCd" element
         */
        @Override
		public noNamespace.OpenEnum addNewCurCd() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.OpenEnum target = null;
                        // Adds a CurCd child without checking for an existing one and returns it
                        // empty for the caller to fill.
                        target = (noNamespace.OpenEnum) get_store().add_element_user(CURCD$6);
                        return target;
                }
        }

        /**
         * Gets array of all "CodeList" elements
         */
        @Override
		public noNamespace.CodeListType[] getCodeListArray() {
                // Takes a snapshot of the CodeList children at the moment of the call: elements
                // added later are not in the returned array.
                synchronized (monitor()) {
                        check_orphaned();
                        // A raw List is filled by the store below and is used only to size and
                        // build the typed array.
                        final java.util.List targetList = new java.util.ArrayList();
                        // Collects every CodeList child in document order, so result[0] is the
                        // first CodeList in the XML.
                        get_store().find_all_element_users(CODELIST$8, targetList);
                        // Sized exactly to the list, so with no CodeList children the result is an
                        // empty array, never null.
                        final noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
                        // The array is large enough, so toArray fills this same array rather than
                        // allocating another one.
                        targetList.toArray(result);
                        return result;
                }
        }

        /**
         * Gets ith "CodeList" element
         */
        @Override
		public noNamespace.CodeListType getCodeListArray(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.CodeListType target = null;
                        // Indices count only CodeList siblings and start at 0, skipping children
                        // with other names between them.
                        target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
                        // With 2 CodeList children, i = 0 and i = 1 succeed while i = 2 finds
                        // nothing and ends up here.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
        }

        /**
         * Returns number of "CodeList" element
         */
        @Override
		public int sizeOfCodeListArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Gives the bound for the indexed methods: valid indices run from 0 to
                        // this count minus 1.
                        return get_store().count_elements(CODELIST$8);
                }
        }

        /**
         * Sets array of all "CodeList" element
         */
        @Override
		public void setCodeListArray(final noNamespace.CodeListType[] codeListArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // The base-class helper makes the CodeList children match codeListArray in
                        // count and order, so afterwards sizeOfCodeListArray equals
                        // codeListArray.length.
                        arraySetterHelper(codeListArray, CODELIST$8);
                }
        }

        /**
         * Sets ith "CodeList" element
         */
        @Override
		public void setCodeListArray(final int i, final noNamespace.CodeListType codeList) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.CodeListType target = null;
                        // The indexed setter only looks up an existing child; it never appends
                        // one.
                        target = (noNamespace.CodeListType) get_store().find_element_user(CODELIST$8, i);
                        // An index at or past the count throws, so grow the list with
                        // addNewCodeList or insertNewCodeList before setting that position.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        // Only the ith CodeList changes; its siblings and their order stay as they
                        // were.
                        target.set(codeList);
                }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CodeList"
         * element
         */
        @Override
		public noNamespace.CodeListType insertNewCodeList(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.CodeListType target = null;
                        // The new child goes before the current ith CodeList and later ones shift
                        // up: with A, B, C, insertNewCodeList(1) gives A, new, B, C.
                        target = (noNamespace.CodeListType) get_store().insert_element_user(CODELIST$8, i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CodeList"
         * element
         */
        @Override
		public noNamespace.CodeListType addNewCodeList() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.CodeListType target = null;
                        // The new child becomes the last CodeList, at index sizeOfCodeListArray()
                        // - 1, and is returned empty.
                        target = (noNamespace.CodeListType) get_store().add_element_user(CODELIST$8);
                        return target;
                }
        }

        /**
         * Removes the ith "CodeList" element
         */
        @Override
		public void removeCodeList(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Later CodeList children shift down by one: removing index 0 from A, B, C
                        // leaves B at 0 and C at 1, so a loop that removes while counting upward
                        // skips elements.
                        get_store().remove_element(CODELIST$8, i);
                }
        }

        /**
         * Gets array of all "ConversionRate" elements
         */
        @Override
		public noNamespace.ConversionRateType[] getConversionRateArray() {
                // Returns a new array on each call, so writing into its slots doesn't add or
                // remove ConversionRate children.
                synchronized (monitor()) {
                        check_orphaned();
                        final java.util.List targetList = new java.util.ArrayList();
                        // Gathers the ConversionRate children in the order they appear in the
                        // document.
                        get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
                        final noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                }
        }

        /**
         * Gets ith "ConversionRate" element
         */
        @Override
		public noNamespace.ConversionRateType getConversionRateArray(final int i) {
                // Fetches one ConversionRate by position among its same-named siblings, starting
                // at 0.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ConversionRateType target = null;
                        target = (noNamespace.ConversionRateType) get_store()
                                        .find_element_user(CONVERSIONRATE$10, i);
                        // A missing ith child is reported with an exception, not null, unlike the
                        // single-element getters of this class.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
        }

        /**
         * Returns number of "ConversionRate" element
         */
        @Override
		public int sizeOfConversionRateArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Counts ConversionRate children only, so children with other names don't
                        // affect this number.
                        return get_store().count_elements(CONVERSIONRATE$10);
                }
        }

        /**
         * Sets array of all "ConversionRate" element
         */
        @Override
		public void setConversionRateArray(final noNamespace.ConversionRateType[] conversionRateArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the whole ConversionRate list in one call; an empty array
                        // leaves no ConversionRate children.
                        arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
                }
        }

        /**
         * Sets ith "ConversionRate" element
         */
        @Override
		public void setConversionRateArray(final int i, final noNamespace.ConversionRateType conversionRate) {
                // Requires the ith ConversionRate to exist already, unlike the single-element
                // setters, which append when missing.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ConversionRateType target = null;
                        target = (noNamespace.ConversionRateType) get_store()
                                        .find_element_user(CONVERSIONRATE$10, i);
                        // With no child at position i, nothing is written and the exception leaves
                        // the children as they were.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        target.set(conversionRate);
                }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ConversionRate" element
         */
        @Override
		public noNamespace.ConversionRateType insertNewConversionRate(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ConversionRateType target = null;
                        // Inserts before the ith ConversionRate, so the child that was at i moves
                        // to i + 1.
                        target = (noNamespace.ConversionRateType) get_store()
                                        .insert_element_user(CONVERSIONRATE$10, i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ConversionRate" element
         */
        @Override
		public noNamespace.ConversionRateType addNewConversionRate() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ConversionRateType target = null;
                        // Appends after the last ConversionRate, so the new child's index equals
                        // the count taken just before the call.
                        target = (noNamespace.ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
                        return target;
                }
        }

        /**
         * Removes the ith "ConversionRate" element
         */
        @Override
		public void removeConversionRate(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removing index i lowers the index of every later ConversionRate by one
                        // and the count by one.
                        get_store().remove_element(CONVERSIONRATE$10, i);
                }
        }

        /**
         * Gets the "SPXEditVersionApplied" element
         */
        @Override
		public noNamespace.AssignedIdentifier getSPXEditVersionApplied() {
                // Returns the first SPXEditVersionApplied child, or null when
                // isSetSPXEditVersionApplied would be false.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.AssignedIdentifier target = null;
                        // Only index 0 is read; extra children made by repeated addNew calls
                        // aren't returned by this getter.
                        target = (noNamespace.AssignedIdentifier) get_store()
                                        .find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "SPXEditVersionApplied" element
         */
        @Override
		public boolean isSetSPXEditVersionApplied() {
                synchronized (monitor()) {
                        check_orphaned();
                        // True whenever at least one SPXEditVersionApplied child exists; zero
                        // gives false.
                        return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
                }
        }

        /**
         * Sets the "SPXEditVersionApplied" element
         */
        @Override
		public void setSPXEditVersionApplied(final noNamespace.AssignedIdentifier spxEditVersionApplied) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.AssignedIdentifier target = null;
                        // Finds the first SPXEditVersionApplied so that a repeated set overwrites
                        // it instead of adding a sibling.
                        target = (noNamespace.AssignedIdentifier) get_store()
                                        .find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
                        // Runs only when the element is absent, so this setter creates at most one
                        // SPXEditVersionApplied.
                        if (target == null) {
                                target = (noNamespace.AssignedIdentifier) get_store()
                                                .add_element_user(SPXEDITVERSIONAPPLIED$12);
                        }
                        // Gives the found or new child the value of spxEditVersionApplied;
                        // afterwards isSetSPXEditVersionApplied is true.
                        target.set(spxEditVersionApplied);
                }
        }

        /**
         * Appends and returns a new empty "SPXEditVersionApplied" element
         */
        @Override
		public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.AssignedIdentifier target = null;
                        // Appends without checking, so calling this after the element exists gives
                        // two SPXEditVersionApplied children.
                        target = (noNamespace.AssignedIdentifier) get_store()
                                        .add_element_user(SPXEDITVERSIONAPPLIED$12);
                        return target;
                }
        }

        /**
         * Unsets the "SPXEditVersionApplied" element
         */
        @Override
		public void unsetSPXEditVersionApplied() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first child only; pair it with isSetSPXEditVersionApplied
                        // when the element may be missing.
                        get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
                }
        }

        /**
         * Gets the "BroadLOBCd" element
         */
        @Override
		public noNamespace.BroadLineBusiness getBroadLOBCd() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.BroadLineBusiness target = null;
                        // Returns the first BroadLOBCd as its BroadLineBusiness object, or null
                        // when absent.
                        target = (noNamespace.BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "BroadLOBCd" element
         */
        @Override
		public boolean isSetBroadLOBCd() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Reports presence by counting BroadLOBCd children against zero.
                        return get_store().count_elements(BROADLOBCD$14) != 0;
                }
        }

        /**
         * Sets the "BroadLOBCd" element
         */
        @Override
		public void setBroadLOBCd(final noNamespace.BroadLineBusiness broadLOBCd) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.BroadLineBusiness target = null;
                        // Find-or-append keeps the BroadLOBCd setter from adding a second element
                        // on repeated calls.
                        target = (noNamespace.BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
                        if (target == null) {
                                target = (noNamespace.BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
                        }
                        // Gives the single BroadLOBCd child the value of broadLOBCd.
                        target.set(broadLOBCd);
                }
        }

        /**
         * Appends and returns a new empty "BroadLOBCd" element
         */
        @Override
		public noNamespace.BroadLineBusiness addNewBroadLOBCd() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.BroadLineBusiness target = null;
                        // Always appends a fresh BroadLOBCd, whether or not one is already there.
                        target = (noNamespace.BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
                        return target;
                }
        }

        /**
         * Unsets the "BroadLOBCd" element
         */
        @Override
		public void unsetBroadLOBCd() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Drops the child at index 0, after which isSetBroadLOBCd is false unless
                        // more than one existed.
                        get_store().remove_element(BROADLOBCD$14, 0);
                }
        }

        /**
         * Gets the "ACORDStandardVersionCd" element
         */
        @Override
		public noNamespace.ACORDStandardVersion getACORDStandardVersionCd() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ACORDStandardVersion target = null;
                        // Reads the first ACORDStandardVersionCd child and returns null when there
                        // is none.
                        target = (noNamespace.ACORDStandardVersion) get_store()
                                        .find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "ACORDStandardVersionCd" element
         */
        @Override
		public boolean isSetACORDStandardVersionCd() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Zero ACORDStandardVersionCd children gives false; one or more gives
                        // true.
                        return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
                }
        }

        /**
         * Sets the "ACORDStandardVersionCd" element
         */
        @Override
		public void setACORDStandardVersionCd(final noNamespace.ACORDStandardVersion acordStandardVersionCd) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ACORDStandardVersion target = null;
                        // Looks up index 0 first so that setting the value twice still leaves one
                        // ACORDStandardVersionCd.
                        target = (noNamespace.ACORDStandardVersion) get_store()
                                        .find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
                        if (target == null) {
                                target = (noNamespace.ACORDStandardVersion) get_store()
                                                .add_element_user(ACORDSTANDARDVERSIONCD$16);
                        }
                        // Gives the found or new ACORDStandardVersionCd child the value of
                        // acordStandardVersionCd.
                        target.set(acordStandardVersionCd);
                }
        }

        /**
         * Appends and returns a new empty "ACORDStandardVersionCd" element
         */
        @Override
		public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ACORDStandardVersion target = null;
                        // Appends an empty ACORDStandardVersionCd for the caller to fill, without
                        // looking for an existing one.
                        target = (noNamespace.ACORDStandardVersion) get_store()
                                        .add_element_user(ACORDSTANDARDVERSIONCD$16);
                        return target;
                }
        }

        /**
         * Unsets the "ACORDStandardVersionCd" element
         */
        @Override
		public void unsetACORDStandardVersionCd() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first ACORDStandardVersionCd child.
                        get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
                }
        }

        /**
         * Gets the "PendManualProcessingInd" element
         */
        @Override
		public noNamespace.Boolean getPendManualProcessingInd() {
                // noNamespace.Boolean is a schema type of this package, not java.lang.Boolean, so
                // a missing element comes back as null rather than false.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.Boolean target = null;
                        // Reads the first PendManualProcessingInd child only.
                        target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "PendManualProcessingInd" element
         */
        @Override
		public boolean isSetPendManualProcessingInd() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Tells whether PendManualProcessingInd occurs at all, which
                        // getPendManualProcessingInd shows only as a null result.
                        return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
                }
        }

        /**
         * Sets the "PendManualProcessingInd" element
         */
        @Override
		public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.Boolean target = null;
                        // Reuses the first PendManualProcessingInd child so a repeated set changes
                        // its value rather than adding another.
                        target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
                        if (target == null) {
                                target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
                        }
                        // Gives the child the value of pendManualProcessingInd, a
                        // noNamespace.Boolean object, not a primitive.
                        target.set(pendManualProcessingInd);
                }
        }

        /**
         * Appends and returns a new empty "PendManualProcessingInd" element
         */
        @Override
		public noNamespace.Boolean addNewPendManualProcessingInd() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.Boolean target = null;
                        // Appends a new empty PendManualProcessingInd child each time it is
                        // called.
                        target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
                        return target;
                }
        }

        /**
         * Unsets the "PendManualProcessingInd" element
         */
        @Override
		public void unsetPendManualProcessingInd() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first PendManualProcessingInd, so
                        // isSetPendManualProcessingInd turns false when it was the only one.
                        get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
                }
        }

        /**
         * Gets array of all "ChangeStatus" elements
         */
        @Override
		public noNamespace.ChangeStatusType[] getChangeStatusArray() {
                // Builds a fresh array of all ChangeStatus children on each call; changing the
                // array doesn't change the document.
                synchronized (monitor()) {
                        check_orphaned();
                        final java.util.List targetList = new java.util.ArrayList();
                        // Fills the list with ChangeStatus children in document order, so array
                        // index matches the index used by getChangeStatusArray(int).
                        get_store().find_all_element_users(CHANGESTATUS$20, targetList);
                        // The array length equals the child count, so zero ChangeStatus children
                        // give an empty array.
                        final noNamespace.ChangeStatusType[] result = new noNamespace.ChangeStatusType[targetList
                                        .size()];
                        targetList.toArray(result);
                        return result;
                }
        }

        /**
         * Gets ith "ChangeStatus" element
         */
        @Override
		public noNamespace.ChangeStatusType getChangeStatusArray(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ChangeStatusType target = null;
                        target = (noNamespace.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
                        // Reached when fewer than i + 1 ChangeStatus children exist, for example i
                        // = 0 on an element with none.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
        }

        /**
         * Returns number of "ChangeStatus" element
         */
        @Override
		public int sizeOfChangeStatusArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // The upper bound for the indexed ChangeStatus methods: valid indices are
                        // 0 to this value minus 1.
                        return get_store().count_elements(CHANGESTATUS$20);
                }
        }

        /**
         * Sets array of all "ChangeStatus" element
         */
        @Override
		public void setChangeStatusArray(final noNamespace.ChangeStatusType[] changeStatusArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Resets the ChangeStatus list to match changeStatusArray in length and
                        // order through the base-class helper.
                        arraySetterHelper(changeStatusArray, CHANGESTATUS$20);
                }
        }

        /**
         * Sets ith "ChangeStatus" element
         */
        @Override
		public void setChangeStatusArray(final int i, final noNamespace.ChangeStatusType changeStatus) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ChangeStatusType target = null;
                        target = (noNamespace.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$20, i);
                        // Throws instead of appending, so this setter can't be used to grow the
                        // ChangeStatus list.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        target.set(changeStatus);
                }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ChangeStatus" element
         */
        @Override
		public noNamespace.ChangeStatusType insertNewChangeStatus(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ChangeStatusType target = null;
                        // Places the new ChangeStatus at position i and shifts the child that was
                        // there, and those after it, up by one.
                        target = (noNamespace.ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$20, i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ChangeStatus" element
         */
        @Override
		public noNamespace.ChangeStatusType addNewChangeStatus() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ChangeStatusType target = null;
                        // Adds the new ChangeStatus after all existing ones and returns it empty.
                        target = (noNamespace.ChangeStatusType) get_store().add_element_user(CHANGESTATUS$20);
                        return target;
                }
        }

        /**
         * Removes the ith "ChangeStatus" element
         */
        @Override
		public void removeChangeStatus(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Later ChangeStatus children move down one place, so an index taken
                        // before this call may point at a different child afterwards.
                        get_store().remove_element(CHANGESTATUS$20, i);
                }
        }

        /**
         * Gets array of all "ReplacementInfo" elements
         */
        @Override
		public noNamespace.ReplacementInfoType[] getReplacementInfoArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        final java.util.List targetList = new java.util.ArrayList();
                        // Collects every ReplacementInfo child, first to last, into the list that
                        // sizes the returned array.
                        get_store().find_all_element_users(REPLACEMENTINFO$22, targetList);
                        final noNamespace.ReplacementInfoType[] result = new noNamespace.ReplacementInfoType[targetList
                                        .size()];
                        targetList.toArray(result);
                        return result;
                }
        }

        /**
         * Gets ith "ReplacementInfo" element
         */
        @Override
		public noNamespace.ReplacementInfoType getReplacementInfoArray(final int i) {
                // Reads one ReplacementInfo by its position among ReplacementInfo siblings only.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ReplacementInfoType target = null;
                        target = (noNamespace.ReplacementInfoType) get_store()
                                        .find_element_user(REPLACEMENTINFO$22, i);
                        // Missing positions throw rather than return null, so check
                        // sizeOfReplacementInfoArray when the count is unknown.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
        }

        /**
         * Returns number of "ReplacementInfo" element
         */
        @Override
		public int sizeOfReplacementInfoArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Counts ReplacementInfo children; the result is 0 when none exist.
                        return get_store().count_elements(REPLACEMENTINFO$22);
                }
        }

        /**
         * Sets array of all "ReplacementInfo" element
         */
        @Override
		public void setReplacementInfoArray(final noNamespace.ReplacementInfoType[] replacementInfoArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // After this call the ReplacementInfo children match replacementInfoArray
                        // in number and order.
                        arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$22);
                }
        }

        /**
         * Sets ith "ReplacementInfo" element
         */
        @Override
		public void setReplacementInfoArray(final int i, final noNamespace.ReplacementInfoType replacementInfo) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ReplacementInfoType target = null;
                        target = (noNamespace.ReplacementInfoType) get_store()
                                        .find_element_user(REPLACEMENTINFO$22, i);
                        // An index equal to the current count throws here; addNewReplacementInfo
                        // is the way to add a child at that position.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        target.set(replacementInfo);
                }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ReplacementInfo" element
         */
        @Override
		public noNamespace.ReplacementInfoType insertNewReplacementInfo(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ReplacementInfoType target = null;
                        // Inserting at 0 makes the new ReplacementInfo the first one and moves the
                        // existing ones up.
                        target = (noNamespace.ReplacementInfoType) get_store()
                                        .insert_element_user(REPLACEMENTINFO$22, i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ReplacementInfo" element
         */
        @Override
		public noNamespace.ReplacementInfoType addNewReplacementInfo() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ReplacementInfoType target = null;
                        // The new ReplacementInfo goes after the existing ones and is returned
                        // empty.
                        target = (noNamespace.ReplacementInfoType) get_store().add_element_user(REPLACEMENTINFO$22);
                        return target;
                }
        }

        /**
         * Removes the ith "ReplacementInfo" element
         */
        @Override
		public void removeReplacementInfo(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Shrinks the ReplacementInfo count by one and moves later children down a
                        // place.
                        get_store().remove_element(REPLACEMENTINFO$22, i);
                }
        }

        /**
         * Gets array of all "Producer" elements
         */
        @Override
		public noNamespace.ProducerType[] getProducerArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        final java.util.List targetList = new java.util.ArrayList();
                        // Gathers all Producer children in document order for the typed array
                        // built next.
                        get_store().find_all_element_users(PRODUCER$24, targetList);
                        final noNamespace.ProducerType[] result = new noNamespace.ProducerType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                }
        }

        /**
         * Gets ith "Producer" element
         */
        @Override
		public noNamespace.ProducerType getProducerArray(final int i) {
                // Looks up the ith Producer, counting from 0 among Producer siblings.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ProducerType target = null;
                        target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$24, i);
                        // An index beyond the last Producer gives an exception, not null.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
        }

        /**
         * Returns number of "Producer" element
         */
        @Override
		public int sizeOfProducerArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Number of Producer children, and the exclusive upper bound for the
                        // indexed Producer methods.
                        return get_store().count_elements(PRODUCER$24);
                }
        }

        /**
         * Sets array of all "Producer" element
         */
        @Override
		public void setProducerArray(final noNamespace.ProducerType[] producerArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Replaces all Producer children with ones matching producerArray in
                        // length and order.
                        arraySetterHelper(producerArray, PRODUCER$24);
                }
        }

        /**
         * Sets ith "Producer" element
         */
        @Override
		public void setProducerArray(final int i, final noNamespace.ProducerType producer) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ProducerType target = null;
                        target = (noNamespace.ProducerType) get_store().find_element_user(PRODUCER$24, i);
                        // Only existing Producer positions can be set; the list is never grown
                        // here.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        target.set(producer);
                }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Producer"
         * element
         */
        @Override
		public noNamespace.ProducerType insertNewProducer(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ProducerType target = null;
                        // The child at position i and all later Producer children shift up by one
                        // to make room.
                        target = (noNamespace.ProducerType) get_store().insert_element_user(PRODUCER$24, i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Producer"
         * element
         */
        @Override
		public noNamespace.ProducerType addNewProducer() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ProducerType target = null;
                        // Appends a new empty Producer as the last one.
                        target = (noNamespace.ProducerType) get_store().add_element_user(PRODUCER$24);
                        return target;
                }
        }

        /**
         * Removes the ith "Producer" element
         */
        @Override
		public void removeProducer(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // After removal, the Producer that was at i + 1 is now at i.
                        get_store().remove_element(PRODUCER$24, i);
                }
        }

        /**
         * Gets array of all "InsuredOrPrincipal" elements
         */
        @Override
		public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        final java.util.List targetList = new java.util.ArrayList();
                        // Collects every InsuredOrPrincipal child in the order the document holds
                        // them.
                        get_store().find_all_element_users(INSUREDORPRINCIPAL$26, targetList);
                        final noNamespace.InsuredOrPrincipalType[] result = new noNamespace.InsuredOrPrincipalType[targetList
                                        .size()];
                        targetList.toArray(result);
                        return result;
                }
        }

        /**
         * Gets ith "InsuredOrPrincipal" element
         */
        @Override
		public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
                // Returns the ith InsuredOrPrincipal among its same-named siblings.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.InsuredOrPrincipalType target = null;
                        target = (noNamespace.InsuredOrPrincipalType) get_store()
                                        .find_element_user(INSUREDORPRINCIPAL$26, i);
                        // Reached when i has no InsuredOrPrincipal child, for example i = 1 when
                        // only one exists.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
        }

        /**
         * Returns number of "InsuredOrPrincipal" element
         */
        @Override
		public int sizeOfInsuredOrPrincipalArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Counts InsuredOrPrincipal children; the indexed methods accept 0 up to
                        // this count minus 1.
                        return get_store().count_elements(INSUREDORPRINCIPAL$26);
                }
        }

        /**
         * Sets array of all "InsuredOrPrincipal" element
         */
        @Override
		public void setInsuredOrPrincipalArray(final noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Makes the InsuredOrPrincipal children match insuredOrPrincipalArray, so
                        // the count afterwards equals its length.
                        arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$26);
                }
        }

        /**
         * Sets ith "InsuredOrPrincipal" element
         */
        @Override
		public void setInsuredOrPrincipalArray(final int i, final noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.InsuredOrPrincipalType target = null;
                        target = (noNamespace.InsuredOrPrincipalType) get_store()
                                        .find_element_user(INSUREDORPRINCIPAL$26, i);
                        // A missing position throws and leaves the InsuredOrPrincipal children as
                        // they were.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        target.set(insuredOrPrincipal);
                }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "InsuredOrPrincipal" element
         */
        @Override
		public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.InsuredOrPrincipalType target = null;
                        // Inserts before the current ith InsuredOrPrincipal; with two children,
                        // inserting at 1 puts the new one between them.
                        target = (noNamespace.InsuredOrPrincipalType) get_store()
                                        .insert_element_user(INSUREDORPRINCIPAL$26, i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "InsuredOrPrincipal" element
         */
        @Override
		public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.InsuredOrPrincipalType target = null;
                        // The new InsuredOrPrincipal goes after the existing ones and is returned
                        // for the caller to fill.
                        target = (noNamespace.InsuredOrPrincipalType) get_store()
                                        .add_element_user(INSUREDORPRINCIPAL$26);
                        return target;
                }
        }

        /**
         * Removes the ith "InsuredOrPrincipal" element
         */
        @Override
		public void removeInsuredOrPrincipal(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Later InsuredOrPrincipal children move down by one index after the
                        // removal.
                        get_store().remove_element(INSUREDORPRINCIPAL$26, i);
                }
        }

        /**
         * Gets the "CommlPolicy" element
         */
        @Override
		public noNamespace.CommlPolicyType getCommlPolicy() {
                // CommlPolicy has no isSet/unset pair in this class; a null result from this
                // getter is the only sign that it is absent.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.CommlPolicyType target = null;
                        // Reads the first CommlPolicy child only.
                        target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * Sets the "CommlPolicy" element
         */
        @Override
		public void setCommlPolicy(final noNamespace.CommlPolicyType commlPolicy) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.CommlPolicyType target = null;
                        // Reuses the first CommlPolicy when present, so setting it twice still
                        // leaves one CommlPolicy.
                        target = (noNamespace.CommlPolicyType) get_store().find_element_user(COMMLPOLICY$28, 0);
                        if (target == null) {
                                target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
                        }
                        // Gives the single CommlPolicy child the value of commlPolicy.
                        target.set(commlPolicy);
                }
        }

        /**
         * Appends and returns a new empty "CommlPolicy" element
         */
        @Override
		public noNamespace.CommlPolicyType addNewCommlPolicy() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.CommlPolicyType target = null;
                        // Appends a CommlPolicy without checking for one already present and
                        // returns it empty.
                        target = (noNamespace.CommlPolicyType) get_store().add_element_user(COMMLPOLICY$28);
                        return target;
                }
        }

        /**
         * Gets array of all "Location" elements
         */
        @Override
		public noNamespace.LocationType[] getLocationArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        final java.util.List targetList = new java.util.ArrayList();
                        // Gathers the Location children in document order for the array returned
                        // below.
                        get_store().find_all_element_users(LOCATION$30, targetList);
                        final noNamespace.LocationType[] result = new noNamespace.LocationType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                }
        }

        /**
         * Gets ith "Location" element
         */
        @Override
		public noNamespace.LocationType getLocationArray(final int i) {
                // Finds the ith Location, indices starting at 0 and counting Location siblings
                // only.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.LocationType target = null;
                        target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$30, i);
                        // No Location at position i leads to an exception rather than a null
                        // result.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
        }

        /**
         * Returns number of "Location" element
         */
        @Override
		public int sizeOfLocationArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Returns how many Location children exist, 0 when there are none.
                        return get_store().count_elements(LOCATION$30);
                }
        }

        /**
         * Sets array of all "Location" element
         */
        @Override
		public void setLocationArray(final noNamespace.LocationType[] locationArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Afterwards the Location children match locationArray in length and
                        // order.
                        arraySetterHelper(locationArray, LOCATION$30);
                }
        }

        /**
         * Sets ith "Location" element
         */
        @Override
		public void setLocationArray(final int i, final noNamespace.LocationType location) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.LocationType target = null;
                        target = (noNamespace.LocationType) get_store().find_element_user(LOCATION$30, i);
                        // The indexed setter can only overwrite an existing Location; it throws
                        // instead of creating one.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        target.set(location);
                }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Location"
         * element
         */
        @Override
		public noNamespace.LocationType insertNewLocation(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.LocationType target = null;
                        // The Location at position i and all after it move up one place to make
                        // room for the new child.
                        target = (noNamespace.LocationType) get_store().insert_element_user(LOCATION$30, i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Location"
         * element
         */
        @Override
		public noNamespace.LocationType addNewLocation() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.LocationType target = null;
                        // The appended Location lands at index equal to the count before the call.
                        target = (noNamespace.LocationType) get_store().add_element_user(LOCATION$30);
                        return target;
                }
        }

        /**
         * Removes the ith "Location" element
         */
        @Override
		public void removeLocation(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removing a Location lowers the indices of the Location children after
                        // it.
                        get_store().remove_element(LOCATION$30, i);
                }
        }

        /**
         * Gets the "BOPLineBusiness" element
         */
        @Override
		public noNamespace.BOPLineBusinessType getBOPLineBusiness() {
                // BOPLineBusiness is read from its first occurrence only, and null means there is
                // none.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.BOPLineBusinessType target = null;
                        // No child is added when BOPLineBusiness is absent; reading leaves the
                        // document unchanged.
                        target = (noNamespace.BOPLineBusinessType) get_store().find_element_user(BOPLINEBUSINESS$32,
                                        0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * Sets the "BOPLineBusiness" element
         */
        @Override
		public void setBOPLineBusiness(final noNamespace.BOPLineBusinessType bopLineBusiness) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.BOPLineBusinessType target = null;
                        // Find-or-append means repeated set calls keep one BOPLineBusiness instead
                        // of stacking new ones.
                        target = (noNamespace.BOPLineBusinessType) get_store().find_element_user(BOPLINEBUSINESS$32,
                                        0);
                        if (target == null) {
                                target = (noNamespace.BOPLineBusinessType) get_store().add_element_user(BOPLINEBUSINESS$32);
                        }
                        // Gives the single BOPLineBusiness child the value of bopLineBusiness.
                        target.set(bopLineBusiness);
                }
        }

        /**
         * Appends and returns a new empty "BOPLineBusiness" element
         */
        @Override
		public noNamespace.BOPLineBusinessType addNewBOPLineBusiness() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.BOPLineBusinessType target = null;
                        // Appends a new empty BOPLineBusiness each time, even if one already
                        // exists.
                        target = (noNamespace.BOPLineBusinessType) get_store().add_element_user(BOPLINEBUSINESS$32);
                        return target;
                }
        }

        /**
         * Gets array of all "CommlSubLocation" elements
         */
        @Override
		public noNamespace.CommlSubLocationType[] getCommlSubLocationArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        final java.util.List targetList = new java.util.ArrayList();
                        // Collects all CommlSubLocation children in document order.
                        get_store().find_all_element_users(COMMLSUBLOCATION$34, targetList);
                        final noNamespace.CommlSubLocationType[] result = new noNamespace.CommlSubLocationType[targetList
                                        .size()];
                        targetList.toArray(result);
                        return result;
                }
        }

        /**
         * Gets ith "CommlSubLocation" element
         */
        @Override
		public noNamespace.CommlSubLocationType getCommlSubLocationArray(final int i) {
                // Fetches the ith CommlSubLocation by position among its siblings.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.CommlSubLocationType target = null;
                        target = (noNamespace.CommlSubLocationType) get_store()
                                        .find_element_user(COMMLSUBLOCATION$34, i);
                        // An index with no CommlSubLocation throws, for instance any index when
                        // the count is 0.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
        }

        /**
         * Returns number of "CommlSubLocation" element
         */
        @Override
		public int sizeOfCommlSubLocationArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Number of CommlSubLocation children; valid indices run from 0 to this
                        // value minus 1.
                        return get_store().count_elements(COMMLSUBLOCATION$34);
                }
        }

        /**
         * Sets array of all "CommlSubLocation" element
         */
        @Override
		public void setCommlSubLocationArray(final noNamespace.CommlSubLocationType[] commlSubLocationArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Brings the CommlSubLocation children into line with
                        // commlSubLocationArray in count and order.
                        arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$34);
                }
        }

        /**
         * Sets ith "CommlSubLocation" element
         */
        @Override
		public void setCommlSubLocationArray(final int i, final noNamespace.CommlSubLocationType commlSubLocation) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.CommlSubLocationType target = null;
                        target = (noNamespace.CommlSubLocationType) get_store()
                                        .find_element_user(COMMLSUBLOCATION$34, i);
                        // No child is created for a missing index; use addNewCommlSubLocation or
                        // insertNewCommlSubLocation to grow the list.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        target.set(commlSubLocation);
                }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "CommlSubLocation" element
         */
        @Override
		public noNamespace.CommlSubLocationType insertNewCommlSubLocation(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.CommlSubLocationType target = null;
                        // Inserting at i moves the CommlSubLocation there, and every later one, up
                        // a place.
                        target = (noNamespace.CommlSubLocationType) get_store()
                                        .insert_element_user(COMMLSUBLOCATION$34, i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "CommlSubLocation" element
         */
        @Override
		public noNamespace.CommlSubLocationType addNewCommlSubLocation() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.CommlSubLocationType target = null;
                        // Appends the new CommlSubLocation after the existing ones.
                        target = (noNamespace.CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$34);
                        return target;
                }
        }

        /**
         * Removes the ith "CommlSubLocation" element
         */
        @Override
		public void removeCommlSubLocation(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // After removal the CommlSubLocation count falls by one and later indices
                        // shift down.
                        get_store().remove_element(COMMLSUBLOCATION$34, i);
                }
        }

        /**
         * Gets array of all "RemarkText" elements
         */
        @Override
		public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        final java.util.List targetList = new java.util.ArrayList();
                        // Collects every RemarkText child in document order, typed as the nested
                        // RemarkText interface.
                        get_store().find_all_element_users(REMARKTEXT$36, targetList);
                        // The array length equals the number of RemarkText children found, so none
                        // gives an empty array.
                        final noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList
                                        .size()];
                        targetList.toArray(result);
                        return result;
                }
        }

        /**
         * Gets ith "RemarkText" element
         */
        @Override
		public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
                // Looks up the ith RemarkText counting only RemarkText siblings.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.RemarkTextDocument.RemarkText target = null;
                        target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
                                        .find_element_user(REMARKTEXT$36, i);
                        // A position past the last RemarkText throws instead of returning null.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
        }

        /**
         * Returns number of "RemarkText" element
         */
        @Override
		public int sizeOfRemarkTextArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Counts RemarkText children; the indexed RemarkText methods use this as
                        // their exclusive upper bound.
                        return get_store().count_elements(REMARKTEXT$36);
                }
        }

        /**
         * Sets array of all "RemarkText" element
         */
        @Override
		public void setRemarkTextArray(final noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // After this call the RemarkText children match remarkTextArray in length
                        // and order.
                        arraySetterHelper(remarkTextArray, REMARKTEXT$36);
                }
        }

        /**
         * Sets ith "RemarkText" element
         */
        @Override
		public void setRemarkTextArray(final int i, final noNamespace.RemarkTextDocument.RemarkText remarkText) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.RemarkTextDocument.RemarkText target = null;
                        target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
                                        .find_element_user(REMARKTEXT$36, i);
                        // The indexed RemarkText setter needs the child to exist and never appends
                        // one.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        target.set(remarkText);
                }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "RemarkText" element
         */
        @Override
		public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.RemarkTextDocument.RemarkText target = null;
                        // New RemarkText at position i; with A and B, inserting at 0 gives new, A,
                        // B.
                        target = (noNamespace.RemarkTextDocument.RemarkText) get_store()
                                        .insert_element_user(REMARKTEXT$36, i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "RemarkText" element
         */
        @Override
		public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.RemarkTextDocument.RemarkText target = null;
                        // Appends an empty RemarkText after all current ones and returns it.
                        target = (noNamespace.RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$36);
                        return target;
                }
        }

        /**
         * Removes the ith "RemarkText" element
         */
        @Override
		public void removeRemarkText(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removing RemarkText i moves each later RemarkText down one index.
                        get_store().remove_element(REMARKTEXT$36, i);
                }
        }

        /**
         * Gets array of all "FileAttachmentInfo" elements
         */
        @Override
		public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        final java.util.List targetList = new java.util.ArrayList();
                        // Gathers every FileAttachmentInfo child, first to last, for the typed
                        // array.
                        get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
                        final noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList
                                        .size()];
                        targetList.toArray(result);
                        return result;
                }
        }

        /**
         * Gets ith "FileAttachmentInfo" element
         */
        @Override
		public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
                // Returns the ith FileAttachmentInfo among its siblings, counting from 0.
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.FileAttachmentInfoType target = null;
                        target = (noNamespace.FileAttachmentInfoType) get_store()
                                        .find_element_user(FILEATTACHMENTINFO$38, i);
                        // Reached when fewer than i + 1 FileAttachmentInfo children exist.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
        }

        /**
         * Returns number of "FileAttachmentInfo" element
         */
        @Override
		public int sizeOfFileAttachmentInfoArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // How many FileAttachmentInfo children exist, 0 when none.
                        return get_store().count_elements(FILEATTACHMENTINFO$38);
                }
        }

        /**
         * Sets array of all "FileAttachmentInfo" element
         */
        @Override
		public void setFileAttachmentInfoArray(final noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Resets the FileAttachmentInfo list to match fileAttachmentInfoArray in
                        // length and order.
                        arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
                }
        }

        /**
         * Sets ith "FileAttachmentInfo" element
         */
        @Override
		public void setFileAttachmentInfoArray(final int i, final noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.FileAttachmentInfoType target = null;
                        target = (noNamespace.FileAttachmentInfoType) get_store()
                                        .find_element_user(FILEATTACHMENTINFO$38, i);
                        // Overwrites only an existing FileAttachmentInfo; a missing index throws
                        // and nothing is added.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        target.set(fileAttachmentInfo);
                }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "FileAttachmentInfo" element
         */
        @Override
		public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.FileAttachmentInfoType target = null;
                        // The FileAttachmentInfo at position i and those after it shift up one
                        // place to make room.
                        target = (noNamespace.FileAttachmentInfoType) get_store()
                                        .insert_element_user(FILEATTACHMENTINFO$38, i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "FileAttachmentInfo" element
         */
        @Override
		public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
                synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.FileAttachmentInfoType target = null;
                        // Appends the new FileAttachmentInfo after the existing ones and returns
                        // it empty for the caller to fill.
                        target = (noNamespace.FileAttachmentInfoType) get_store()
                                        .add_element_user(FILEATTACHMENTINFO$38);
                        return target;
                }
        }

        /**
         * Removes the ith "FileAttachmentInfo" element
         */
        @Override
		public void removeFileAttachmentInfo(final int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removes the ith FileAttachmentInfo, so later ones move down one index
                        // and the count falls by one.
                        get_store().remove_element(FILEATTACHMENTINFO$38, i);
                }
        }
}
