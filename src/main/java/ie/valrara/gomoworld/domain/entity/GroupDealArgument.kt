/*
 * Carries a deal group's title and its promo ids, either as kotlinx-serialized data or as a
 * Parcelable written field by field, with a creator that rebuilds it from a parcel.
 */
package ie.valrara.gomoworld.domain.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
public data class GroupDealArgument(
    val title: String,
    val promoIds: List<String>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match createFromParcel: title first, then the promo id list. Changing
     * either side alone would misread the parcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeStringList(promoIds)
    }

    public companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupDealArgument> = object : Parcelable.Creator<GroupDealArgument> {
            override fun createFromParcel(parcel: Parcel): GroupDealArgument {
                return GroupDealArgument(parcel.readString()!!, parcel.createStringArrayList()!!)
            }

            override fun newArray(size: Int): Array<GroupDealArgument?> {
                return arrayOfNulls(size)
            }
        }
    }
}
